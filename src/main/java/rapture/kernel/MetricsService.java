package rapture.kernel;

import org.apache.log4j.Logger;

/**
 * Stand-in for the metrics service: no metrics server exists here, so each value is only logged.
 */
public class MetricsService {
    private static final Logger log = Logger.getLogger(MetricsService.class);

    public void recordTimeDifference(String name, long millis) {
        log.debug(name + " " + millis + "ms");
    }
}
