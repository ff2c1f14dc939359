/*
 * Puts a chapter argument and the full argument list into a map under Config.Extras keys, then
 * prints it with build and app constants.
 */
import com.privilia.readingbook.book.Config;
import com.privilia.readingbook.tonggiamdocchocuopmetoi.BuildConfig;
import java.util.*;

public class Example {
    public static void main(String[] args) {
        Map<String, Object> extras = new HashMap<>();
        // Requires at least one argument, since args[0] is read directly.
        extras.put(Config.Extras.CHAPTER, args[0]);
        extras.put(Config.Extras.LIST_OF_CHAPTERS, Arrays.asList(args));
        System.out.println(extras + " " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + Config.App.MORE_APP);
    }
}
