package io.olvid.messenger;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "io.olvid.messenger.nogoogle";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prodZfdroid";
  public static final String FLAVOR_features = "prod";
  public static final String FLAVOR_google_services = "zfdroid";
  public static final int VERSION_CODE = 29701;
  public static final String VERSION_NAME = "4.2.5-fdroid";
  public static final String SERVER_NAME = "https://server.chat.example";
  public static final int LOG_LEVEL = 1;
  public static final boolean ENABLE_SSL_HANDSHAKE_VERIFICATION = true;
  public static final String[] TURN_SERVERS = new String[] {"turn:turn.chat.example:5349?transport=udp","turn:turn.chat.example:443?transport=tcp","turns:turn.chat.example:443?transport=tcp"};
  public static final String KEYCLOAK_REDIRECT_URL = "https://openid-redirect.chat.example/";
  public static final String HARDCODED_API_KEY = null;
  public static final String HARDCODED_DATABASE_SECRET = null;
  public static final int VERSION_CODE_MULTIPLIER = 100;
  public static final boolean USE_GOOGLE_LIBS = false;
  public static final boolean USE_BILLING_LIB = false;
  public static final boolean USE_FIREBASE_LIB = false;
}
