package report;

/** Stand-in for the PAPM crash SDK's report listener: names the report it belongs to. */
public interface ConfigListener {
    String getKey();
}
