/*
 * Holds app-wide string constants: store identifiers, a store search link, and key names for a
 * chapter and a chapter list.
 */
package com.privilia.readingbook.book;

public class Config {

    public class App{
        public static final String APP_ID = "YOUR_APP_ID";
        /**
         * A market URI that runs a store search limited to apps.
         */
        public static final String MORE_APP = "market://search?q=exampledev&c=apps";
        public static final String DEVELOPER_ID = "YOUR_DEVELOPER_ID";
    }

    public class Extras {
        public static final String CHAPTER = "chapter";
        public static final String LIST_OF_CHAPTERS = "chapters";
    }

}
