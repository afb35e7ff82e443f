/*
 * Checks each model in both directions: buildAwsValue must copy the wrapped strings into the SDK
 * object. Also, wrap over a builder-made SDK object must return the same values through its ZIO
 * getters. That wrapped view must then convert back, via asEditable, to a model equal to the
 * original.
 */
package zio.aws.notificationscontacts.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.notificationscontacts.{model => sdk}
import zio.{Runtime, Unsafe, ZIO}

class ModelTest {
  private val arnText = "arn:aws:notifications-contacts::123456789012:emailcontact/abc"
  private val arn = primitives.EmailContactArn.wrap(arnText)
  private val codeText = "123456"
  private val code = primitives.Token.wrap(codeText)

  /**
   * Runs a getter's effect to completion and returns its value, rethrowing if the fiber fails, so
   * assertions can compare plain values.
   */
  private def run[A](effect: ZIO[Any, Nothing, A]): A =
    Unsafe.unsafe(implicit u => Runtime.default.unsafe.run(effect).getOrThrowFiberFailure())

  @Test def activateEmailContactRequest(): Unit = {
    val built = ActivateEmailContactRequest(arn, code).buildAwsValue()
    assertEquals(arnText, built.arn())
    assertEquals(codeText, built.code())
    val view = ActivateEmailContactRequest.wrap(sdk.ActivateEmailContactRequest.builder().arn(arnText).code(codeText).build())
    assertEquals(arn, run(view.getArn))
    assertEquals(code, run(view.getCode))
    assertEquals(ActivateEmailContactRequest(arn, code), view.asEditable)
  }

  @Test def activateEmailContactResponse(): Unit = {
    // The response has no fields, so the model's SDK form is compared against an empty builder
    // result using the SDK class's own equals.
    assertEquals(sdk.ActivateEmailContactResponse.builder().build(), ActivateEmailContactResponse().buildAwsValue())
    val view = ActivateEmailContactResponse.wrap(sdk.ActivateEmailContactResponse.builder().build())
    assertEquals(ActivateEmailContactResponse(), view.asEditable)
  }

  @Test def createEmailContactResponse(): Unit = {
    assertEquals(arnText, CreateEmailContactResponse(arn).buildAwsValue().arn())
    val view = CreateEmailContactResponse.wrap(sdk.CreateEmailContactResponse.builder().arn(arnText).build())
    assertEquals(arn, run(view.getArn))
    assertEquals(CreateEmailContactResponse(arn), view.asEditable)
  }

  @Test def deleteEmailContactRequest(): Unit = {
    assertEquals(arnText, DeleteEmailContactRequest(arn).buildAwsValue().arn())
    val view = DeleteEmailContactRequest.wrap(sdk.DeleteEmailContactRequest.builder().arn(arnText).build())
    assertEquals(arn, run(view.getArn))
    assertEquals(DeleteEmailContactRequest(arn), view.asEditable)
  }
}
