package io.olvid.messenger.customClasses;

public class EmojiList {
    // a group of the emoji picker; index is the grid position of the group's first item
    public static class EmojiGroup {
        public final int index;

        /**
         * The index is stored as given, without any range check.
         */
        public EmojiGroup(int index) {
            this.index = index;
        }
    }
}
