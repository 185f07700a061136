import app.broadcast.BroadcastActions;
import app.config.AppBuildConfig;
import java.lang.reflect.Field;

/**
 * Example: prints the build's application id and build type, then, for each action text given,
 * the name of the BroadcastActions constant whose text equals it exactly (case counts).
 * Run against the built classes: java -cp target/classes examples/MatchAction.java TEXT...
 */
public class MatchAction {

    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("application id: " + AppBuildConfig.MAIN_APPLICATION_ID);
        System.out.println("build type: " + AppBuildConfig.BUILD_TYPE);
        for (String text : args) {
            String match = "no match";
            for (Field field : BroadcastActions.class.getFields()) {
                if (field.getType() == String.class && text.equals(field.get(null))) {
                    match = field.getName();
                }
            }
            System.out.println(text + " -> " + match);
        }
    }
}
