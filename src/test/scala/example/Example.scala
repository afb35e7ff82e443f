/*
 * Command-line demo that round-trips each model through its SDK form and its read-only view,
 * printing the built SDK value beside what the view gives back.
 */
package example

import zio.aws.notificationscontacts.model._
import zio.{Runtime, Unsafe, ZIO}

/** Builds each model from an email contact ARN and an activation code, and prints what it gives back. */
object Example {
  /**
   * Blocks on the default runtime until the effect ends; because the error type is Nothing, only a
   * defect or an interruption can make getOrThrowFiberFailure throw.
   */
  private def run[A](effect: ZIO[Any, Nothing, A]): A =
    Unsafe.unsafe(implicit u => Runtime.default.unsafe.run(effect).getOrThrowFiberFailure())

  def main(args: Array[String]): Unit = {
    // Needs exactly two arguments, the ARN and then the code; any other count throws a MatchError
    // here.
    val Array(arnText, codeText) = args
    val arn = primitives.EmailContactArn.wrap(arnText)
    val code = primitives.Token.wrap(codeText)

    val activate = ActivateEmailContactRequest(arn, code)
    val activateView = activate.asReadOnly
    println(s"${activate.buildAwsValue()} -> arn=${run(activateView.getArn)} code=${run(activateView.getCode)}")
    val activated = ActivateEmailContactResponse()
    println(s"${activated.buildAwsValue()} -> ${activated.asReadOnly.asEditable}")
    val created = CreateEmailContactResponse(arn)
    println(s"${created.buildAwsValue()} -> arn=${run(created.asReadOnly.getArn)}")
    val delete = DeleteEmailContactRequest(arn)
    println(s"${delete.buildAwsValue()} -> arn=${run(delete.asReadOnly.getArn)}")
  }
}
