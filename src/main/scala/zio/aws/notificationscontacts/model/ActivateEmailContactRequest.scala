/*
 * Converts an email contact ARN and a token code between this Scala case class and the AWS SDK
 * request type. buildAwsValue unwraps both primitives into the SDK builder. wrap puts an SDK
 * object behind a ReadOnly view, and ReadOnly.asEditable copies that view back into a case class.
 */
package zio.aws.notificationscontacts.model

import zio.aws.core.BuilderHelper
import zio.ZIO

final case class ActivateEmailContactRequest(arn: primitives.EmailContactArn,
                                             code: primitives.Token) {
  def buildAwsValue(): software.amazon.awssdk.services.notificationscontacts.model.ActivateEmailContactRequest = {
    import ActivateEmailContactRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.notificationscontacts.model.ActivateEmailContactRequest
      .builder()
      .arn(primitives.EmailContactArn.unwrap(arn))
      .code(primitives.Token.unwrap(code))
      .build()
  }

  def asReadOnly: ActivateEmailContactRequest.ReadOnly =
    // Goes through the SDK object, so the returned view holds values re-wrapped from the SDK form,
    // not these fields directly.
    ActivateEmailContactRequest.wrap(buildAwsValue())
}
object ActivateEmailContactRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.notificationscontacts.model.ActivateEmailContactRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ActivateEmailContactRequest =
      ActivateEmailContactRequest(arn = arn, code = code)
    def arn: primitives.EmailContactArn
    def code: primitives.Token
    /**
     * These getters cannot fail: each lifts an already-present field into a ZIO with no
     * environment and no error.
     */
    def getArn: ZIO[Any, Nothing, primitives.EmailContactArn] =
      ZIO.succeed(arn)
    def getCode: ZIO[Any, Nothing, primitives.Token] = ZIO.succeed(code)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.notificationscontacts.model.ActivateEmailContactRequest)
      extends zio.aws.notificationscontacts.model.ActivateEmailContactRequest.ReadOnly {
    /**
     * These are vals, so both SDK accessors are read and wrapped once, when the Wrapper is built.
     */
    override val arn: primitives.EmailContactArn =
      primitives.EmailContactArn.wrap(impl.arn())
    override val code: primitives.Token = primitives.Token.wrap(impl.code())
  }
  def wrap(impl: software.amazon.awssdk.services.notificationscontacts.model.ActivateEmailContactRequest): zio.aws.notificationscontacts.model.ActivateEmailContactRequest.ReadOnly =
    new Wrapper(impl)
}
