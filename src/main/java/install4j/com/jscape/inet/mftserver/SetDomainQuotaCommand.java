/*
 * Starts a command-line launcher. main sets two install4j system properties, then passes
 * UnixLauncher.start the target class name, the entry method name "launch", an identifier string,
 * a fixed property table and the unchanged arguments.
 */
package install4j.com.jscape.inet.mftserver;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class SetDomainQuotaCommand {
    /**
     * The private constructor blocks instantiation, so the class is only used through its static
     * main.
     */
    private SetDomainQuotaCommand() {
    }

    /**
     * Main entry point
     *
     * @param args  the command line arguments
     */
    public static void main(final String[] args) {
        // Both system properties are set before the start call so they are already in place when
        // the launcher runs.
        System.setProperty("install4j.launcherId", "396");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start(
                "com.jscape.inet.mftserver.SetDomainQuotaCommand", "launch", "5fbf94b6",
                getProperties(), args);
    }

    /**
     * Builds a new table on each call: numeric keys mapped to "0" or "1", plus executablePath set
     * to "js-setdomainquota".
     */
    private static Properties getProperties() {
        final Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "js-setdomainquota");
        return properties;
    }
}
