package io.olvid.messenger.webrtc

// The call in progress: whose it is (owned identity), with what group (null for a contact call),
// and the title its banner shows.
class CallData(
    val bytesOwnedIdentity: ByteArray,
    val bytesGroupOwnerAndUidOrIdentifier: ByteArray?,
    val title: String,
)
