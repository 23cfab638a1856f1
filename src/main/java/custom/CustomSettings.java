package custom;

/** Settings a host app hands to the login manager (LoginManager.setCustomSettings); it carries none of its own yet. */
public class CustomSettings {
}
