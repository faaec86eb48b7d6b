package com.jscape.inet.mftserver;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public final class SetDomainQuotaCommand {
    private SetDomainQuotaCommand() {
    }

    /**
     * Sets a domain's quota in domains.properties
     *
     * @param args  the domain and its quota in bytes
     * @throws IOException if domains.properties cannot be read or written
     */
    public static void main(final String[] args) throws IOException {
        // Only unsigned digit strings pass, so signs and decimals are rejected, but no upper bound
        // is checked.
        if (args.length != 2 || !args[1].matches("[0-9]+")) {
            System.err.println("usage: js-setdomainquota <domain> <quota>");
            System.exit(1);
        }
        final Path file = Path.of("domains.properties");
        final Properties quotas = new Properties();
        // A missing file starts an empty set, so the first run creates it.
        if (Files.exists(file)) {
            try (Reader in = Files.newBufferedReader(file)) {
                quotas.load(in);
            }
        }
        // An existing domain's quota is replaced.
        quotas.setProperty(args[0], args[1]);
        // This rewrites the whole file, dropping its old comments and entry order.
        try (Writer out = Files.newBufferedWriter(file)) {
            quotas.store(out, null);
        }
        System.out.println("Quota of " + args[0] + " set to " + args[1] + " bytes");
    }
}
