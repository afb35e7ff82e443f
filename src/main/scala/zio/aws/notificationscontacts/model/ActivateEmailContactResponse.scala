/*
 * Converts between a field-less Scala case class and the empty AWS SDK activate-contact response.
 * buildAwsValue builds an SDK object with nothing set. wrap hides any SDK response behind a
 * ReadOnly with no accessors. asEditable always yields a new empty instance, so no data survives a
 * round trip.
 */
package zio.aws.notificationscontacts.model

import zio.aws.core.BuilderHelper

final case class ActivateEmailContactResponse() {
  def buildAwsValue(): software.amazon.awssdk.services.notificationscontacts.model.ActivateEmailContactResponse = {
    import ActivateEmailContactResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.notificationscontacts.model.ActivateEmailContactResponse
      .builder()
      .build()
  }

  def asReadOnly: ActivateEmailContactResponse.ReadOnly =
    ActivateEmailContactResponse.wrap(buildAwsValue())
}
object ActivateEmailContactResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.notificationscontacts.model.ActivateEmailContactResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ActivateEmailContactResponse = ActivateEmailContactResponse()
  }
  /**
   * impl is only a constructor argument here, and no member reads it.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.notificationscontacts.model.ActivateEmailContactResponse)
      extends zio.aws.notificationscontacts.model.ActivateEmailContactResponse.ReadOnly {}
  def wrap(impl: software.amazon.awssdk.services.notificationscontacts.model.ActivateEmailContactResponse): zio.aws.notificationscontacts.model.ActivateEmailContactResponse.ReadOnly =
    new Wrapper(impl)
}
