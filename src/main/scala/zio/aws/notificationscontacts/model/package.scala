/*
 * Declares the ARN and token primitives as zio-prelude subtypes of String, which makes them
 * distinct types at compile time that still pass as plain strings.
 */
package zio.aws.notificationscontacts

import zio.prelude.Subtype

package object model {
  object primitives {
    object EmailContactArn extends Subtype[String] {
      override def wrap(value: String): Type = super.wrap(value)
    }
    type EmailContactArn = EmailContactArn.Type
    object Token extends Subtype[String] {
      override def wrap(value: String): Type = super.wrap(value)
    }
    type Token = Token.Type
  }
}
