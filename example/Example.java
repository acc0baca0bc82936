/*
 * Prints the build's application id and flavor, then two groups of broadcast action strings: those
 * whose value starts with the application id, and those that stay fixed whatever the id is.
 */
import app.broadcast.BroadcastActions;
import app.build.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.applicationId);
        System.out.println("flavor:         " + BuildConfig.flavor);
        System.out.println("follow the application id:");
        System.out.println("  " + BroadcastActions.downloadStart);
        System.out.println("  " + BroadcastActions.downloadInterrupt);
        System.out.println("  " + BroadcastActions.cloudDelete);
        System.out.println("fixed:");
        System.out.println("  " + BroadcastActions.downloadDelayDown);
        System.out.println("  " + BroadcastActions.cloudDownCloud);
    }
}
