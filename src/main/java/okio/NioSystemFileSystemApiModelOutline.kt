package okio

import android.util.CloseGuard
import java.math.BigInteger
import java.security.spec.EdECPoint
import java.security.spec.EdECPrivateKeySpec
import java.security.spec.EdECPublicKeySpec
import java.security.spec.NamedParameterSpec
import java.util.concurrent.CompletableFuture

// Outlined constructor and method calls on platform APIs.
object NioSystemFileSystemApiModelOutline {
  @JvmStatic
  fun newCloseGuard(): CloseGuard = android.util.CloseGuard()

  /**
   * ClassValue.get computes and caches the value for type on first call, so repeated lookups for the
   * same class return the same instance.
   */
  @JvmStatic fun lookupCachedCtor(classValue: ClassValue<*>, type: Class<*>): Any? = classValue.get(type)
  @JvmStatic fun doNothing() {}

  /**
   * xOdd carries only the parity of x, and y is the full coordinate, matching the compressed point
   * encoding.
   */
  @JvmStatic
  fun newEdECPoint(xOdd: Boolean, y: BigInteger): java.security.spec.EdECPoint =
    java.security.spec.EdECPoint(xOdd, y)

  /**
   * The key bytes are used as the raw private key for the named curve; their length must match
   * what that curve expects.
   */
  @JvmStatic
  fun newEdECPrivateKeySpec(spec: NamedParameterSpec, bytes: ByteArray):
      java.security.spec.EdECPrivateKeySpec =
      java.security.spec.EdECPrivateKeySpec(spec, bytes)

  @JvmStatic
  fun newEdECPublicKeySpec(spec: NamedParameterSpec, point: EdECPoint):
      java.security.spec.EdECPublicKeySpec =
      java.security.spec.EdECPublicKeySpec(spec, point)

  /**
   * The name must be one the provider recognises, such as Ed25519 or Ed448.
   */
  @JvmStatic fun newNamedParameterSpec(name: String): NamedParameterSpec = NamedParameterSpec(name)

  @JvmStatic
  fun newCompletableFuture(): CompletableFuture<Any?> = java.util.concurrent.CompletableFuture<Any?>()
}
