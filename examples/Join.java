/*
 * Prints the application id, version and the arguments joined by spaces; with no arguments the
 * output ends right after the colon.
 */
import com.dalnonex.dn94percent2.BuildConfig;
import java.util.StringJoiner;
import kotlin.streams.jdk8.StreamsKt$$ExternalSyntheticApiModelOutline0;

public class Join {
    public static void main(String[] args) {
        StringJoiner words = StreamsKt$$ExternalSyntheticApiModelOutline0.m(" ", "", "");
        for (String word : args) {
            words.add(word);
        }
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + ": " + words);
    }
}
