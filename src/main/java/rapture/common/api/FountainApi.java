/*
 * Declares creating a fountain from a partition, name and config string, and linking a named
 * fountain with a type.
 */
package rapture.common.api;

import rapture.common.CallingContext;
import rapture.common.RaptureFountainConfig;

public interface FountainApi {
    RaptureFountainConfig createFountain(CallingContext context, String partition, String name, String config);

    Boolean addFountainToType(CallingContext context, String partition, String name, String typeName);
}
