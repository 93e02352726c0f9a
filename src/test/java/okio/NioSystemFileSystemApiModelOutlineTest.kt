/*
 * Checks that three helpers return working JDK objects: an Ed25519 key spec that KeyFactory
 * accepts, a lookup cached through a ClassValue, and a future that can be completed.
 */
package okio

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import java.security.KeyFactory
import java.security.interfaces.EdECPrivateKey

class NioSystemFileSystemApiModelOutlineTest {
    @Test
    fun platformCallsWork() {
        // The spec holds 32 bytes, 0 through 31, so the key that KeyFactory builds from it must
        // report 32 bytes.
        val spec = NioSystemFileSystemApiModelOutline.newEdECPrivateKeySpec(
            NioSystemFileSystemApiModelOutline.newNamedParameterSpec("Ed25519"), ByteArray(32) { it.toByte() })
        val key = KeyFactory.getInstance("Ed25519").generatePrivate(spec) as EdECPrivateKey
        assertEquals(32, key.bytes.get().size)

        // computeValue returns a new object on each call, so assertSame below passes only if
        // ClassValue hands back its cached value.
        val classValue = object : ClassValue<Any>() {
            override fun computeValue(type: Class<*>): Any = Any()
        }
        assertSame(NioSystemFileSystemApiModelOutline.lookupCachedCtor(classValue, String::class.java),
            NioSystemFileSystemApiModelOutline.lookupCachedCtor(classValue, String::class.java))

        val future = NioSystemFileSystemApiModelOutline.newCompletableFuture()
        // The future is completed first, so get() returns without blocking.
        future.complete("done")
        assertEquals("done", future.get())
    }
}
