package zio.aws.core

/**
 * Held by each model's companion for its SDK type `T`; `buildAwsValue` imports its builder syntax.
 */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](val builder: B)
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
