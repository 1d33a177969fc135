package rapture.common;

/**
 * A full-text index of a partition, as stored at ftindex/&lt;partition&gt;/&lt;name&gt; in the config
 * repository.
 */
public class RaptureFullTextIndexConfig extends RaptureIndexConfig {
}
