/*
 * Maps a delete request for an email contact, identified only by its ARN, to and from the AWS SDK
 * DeleteEmailContactRequest. The path matches the create response: buildAwsValue unwraps the ARN
 * into the SDK builder, and wrap reads it back through a private Wrapper. asReadOnly combines
 * both, so edits to a ReadOnly view are made by calling asEditable and building again.
 */
package zio.aws.notificationscontacts.model

import zio.aws.core.BuilderHelper
import zio.ZIO
final case class DeleteEmailContactRequest(arn: primitives.EmailContactArn) {
  def buildAwsValue(): software.amazon.awssdk.services.notificationscontacts.model.DeleteEmailContactRequest = {
    import DeleteEmailContactRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.notificationscontacts.model.DeleteEmailContactRequest
      .builder()
      .arn(primitives.EmailContactArn.unwrap(arn))
      .build()
  }
  /**
   * A round trip through the SDK type rather than a direct view of this instance.
   */
  def asReadOnly: DeleteEmailContactRequest.ReadOnly = DeleteEmailContactRequest.wrap(buildAwsValue())
}
object DeleteEmailContactRequest {

  /** Wraps [[software.amazon.awssdk.services.notificationscontacts.model.DeleteEmailContactRequest]] */
  trait ReadOnly {
    def asEditable: DeleteEmailContactRequest = DeleteEmailContactRequest(arn)
    def arn: primitives.EmailContactArn
    def getArn: ZIO[Any, Nothing, primitives.EmailContactArn] = ZIO.succeed(arn)
  }
  def wrap(impl: software.amazon.awssdk.services.notificationscontacts.model.DeleteEmailContactRequest): ReadOnly =
    new Wrapper(impl)
  lazy private val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.notificationscontacts.model.DeleteEmailContactRequest] =
    BuilderHelper.apply
  final private class Wrapper(impl: software.amazon.awssdk.services.notificationscontacts.model.DeleteEmailContactRequest) extends DeleteEmailContactRequest.ReadOnly {
    /**
     * Eager val: the SDK getter runs once per Wrapper.
     */
    override val arn: primitives.EmailContactArn = primitives.EmailContactArn.wrap(impl.arn())
  }
}
