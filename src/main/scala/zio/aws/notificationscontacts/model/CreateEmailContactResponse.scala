/*
 * Converts an email contact ARN between an immutable Scala case class and the AWS SDK
 * CreateEmailContactResponse. buildAwsValue unwraps the ARN into the SDK builder. wrap goes the
 * other way through a private Wrapper. asReadOnly chains the two, so it always yields a Wrapper
 * over a freshly built SDK object, and asEditable copies the ARN back into a new case class.
 */
package zio.aws.notificationscontacts.model

import zio.aws.core.BuilderHelper
import zio.ZIO
final case class CreateEmailContactResponse(arn: primitives.EmailContactArn) {
  def buildAwsValue(): software.amazon.awssdk.services.notificationscontacts.model.CreateEmailContactResponse = {
    import CreateEmailContactResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.notificationscontacts.model.CreateEmailContactResponse
      .builder()
      .arn(primitives.EmailContactArn.unwrap(arn))
      .build()
  }
  def asReadOnly: CreateEmailContactResponse.ReadOnly =
    CreateEmailContactResponse.wrap(buildAwsValue())
}
object CreateEmailContactResponse {

  /** Wraps [[software.amazon.awssdk.services.notificationscontacts.model.CreateEmailContactResponse]] */
  trait ReadOnly {
    def asEditable: CreateEmailContactResponse = CreateEmailContactResponse(arn)
    def arn: primitives.EmailContactArn
    /**
     * Lifts the already-read field into an effect that cannot fail.
     */
    def getArn: ZIO[Any, Nothing, primitives.EmailContactArn] = ZIO.succeed(arn)
  }
  def wrap(impl: software.amazon.awssdk.services.notificationscontacts.model.CreateEmailContactResponse): ReadOnly =
    new Wrapper(impl)
  lazy private val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.notificationscontacts.model.CreateEmailContactResponse] =
    BuilderHelper.apply
  final private class Wrapper(impl: software.amazon.awssdk.services.notificationscontacts.model.CreateEmailContactResponse)
    extends CreateEmailContactResponse.ReadOnly {
    /**
     * A val, so the ARN is read and rewrapped once, when the Wrapper is constructed.
     */
    override val arn: primitives.EmailContactArn = primitives.EmailContactArn.wrap(impl.arn())
  }
}
