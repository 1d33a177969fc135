/*
 * Handles the CLI show command for full-text indexes, printing the result as JSON to standard
 * output.
 */
package rapture.cli.exec;

import java.util.List;

import rapture.cli.AbstractCliParser;
import rapture.common.RaptureFullTextIndexConfig;
import rapture.common.impl.jackson.JacksonUtil;
import rapture.kernel.Kernel;

public class FTIndexTypeExecutor extends CliTypeExecutor {

	@Override
	public void executeShow(AbstractCliParser callback) {
		if (callback.isAll()) {
			// With the all flag, every full-text index config in the partition is printed as one
			// JSON list; otherwise only the index named by the concept name is printed.
			List<RaptureFullTextIndexConfig> indices = Kernel.getFullTextIndex().getFullTextIndicesForPartition(callback.getCtx(), callback.getPartition());
			System.out.println(JacksonUtil.jsonFromObject(indices));
		} else {

			RaptureFullTextIndexConfig index = Kernel.getFullTextIndex().getFullTextIndex(callback.getCtx(), callback.getPartition(), callback.getConceptName());
			System.out.println(JacksonUtil.jsonFromObject(index));
		}

	}
}
