/*
 * Plain holder with no constructor, so every field starts at its Java default.
 */
package io.olvid.messenger.databases.entity;

// a row of action_shortcut_configuration_table
public class ActionShortcutConfiguration {
    public int appWidgetId;
    public long discussionId;
    public String serializedConfiguration;
}
