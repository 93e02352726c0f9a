// Stand-in for the messaging engine's ObvUrlIdentity (the engine can't be had): writes an identity
// and its display name as an invitation URL, and reads such a URL back.
package io.olvid.engine.engine.types.identities;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class ObvUrlIdentity {
    private static final String URL_PREFIX = "https://invitation.chat.example/#";

    public final byte[] bytesIdentity;
    public final String displayName;

    public ObvUrlIdentity(byte[] bytesIdentity, String displayName) {
        this.bytesIdentity = bytesIdentity;
        this.displayName = displayName;
    }

    // withDisplayName false leaves the name out of the URL
    public String getUrlRepresentation(boolean withDisplayName) {
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        String url = URL_PREFIX + encoder.encodeToString(bytesIdentity);
        if (withDisplayName) {
            url += "." + encoder.encodeToString(displayName.getBytes(StandardCharsets.UTF_8));
        }
        return url;
    }

    // null when the text is not a URL written by getUrlRepresentation
    public static ObvUrlIdentity fromUrlRepresentation(String url) {
        if (!url.startsWith(URL_PREFIX)) {
            return null;
        }
        String[] parts = url.substring(URL_PREFIX.length()).split("\\.", -1);
        try {
            Base64.Decoder decoder = Base64.getUrlDecoder();
            byte[] bytesIdentity = decoder.decode(parts[0]);
            if (bytesIdentity.length == 0 || parts.length > 2) {
                return null;
            }
            String displayName = parts.length == 2 ? new String(decoder.decode(parts[1]), StandardCharsets.UTF_8) : "";
            return new ObvUrlIdentity(bytesIdentity, displayName);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
