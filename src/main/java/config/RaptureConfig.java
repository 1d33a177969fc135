package config;

/**
 * The settings of the kernel and its programs; defaults in rapture-config.json.
 */
public class RaptureConfig {
    public boolean WorkflowOnPipeline;
    public int ServerPort;
    public String DataDirectory;
    public String SmtpHost;
    public int SmtpPort;
}
