// Stand-in for the messaging engine's identity details (the engine can't be had): the first name,
// last name, position and company of an identity, read from the JSON an entity stores.
package io.olvid.engine.engine.types;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;

public class JsonIdentityDetails {
    private final String firstName;
    private final String lastName;
    private final String position;
    private final String company;

    private JsonIdentityDetails(JSONObject json) {
        firstName = json.optString("first_name");
        lastName = json.optString("last_name");
        position = json.optString("position");
        company = json.optString("company");
    }

    public static JsonIdentityDetails fromJson(String json) throws JSONException {
        return new JsonIdentityDetails(new JSONObject(json));
    }

    // %f first name, %l last name, %p position, %c company; an empty part takes its separators with it
    public String formatDisplayName(String format, boolean uppercaseLastName) {
        String last = uppercaseLastName ? lastName.toUpperCase(Locale.ROOT) : lastName;
        String name = format.replace("%f", firstName).replace("%l", last)
                .replace("%p", position).replace("%c", company);
        name = name.replace(" @ )", ")").replace("( @ ", "(").replace("()", "");
        return name.replaceAll("\\s+", " ").trim();
    }
}
