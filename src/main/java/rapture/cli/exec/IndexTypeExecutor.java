/*
 * Handles the CLI show command for indexes by fetching them from the kernel and printing them as
 * JSON to standard output.
 */
package rapture.cli.exec;

import java.util.List;

import rapture.cli.AbstractCliParser;
import rapture.common.RaptureIndexConfig;
import rapture.common.impl.jackson.JacksonUtil;
import rapture.kernel.Kernel;

public class IndexTypeExecutor extends CliTypeExecutor {

	@Override
	public void executeShow(AbstractCliParser callback) {
		if (callback.isAll()) {
			List<RaptureIndexConfig> indices = Kernel.getIndex().getIndicesForPartition(callback.getCtx(), callback.getPartition());
			System.out.println(JacksonUtil.jsonFromObject(indices));
		} else {

			// Without the all flag, a single index is looked up by the parsed concept name within
			// the partition.
			RaptureIndexConfig index = Kernel.getIndex().getIndex(callback.getCtx(), callback.getPartition(), callback.getConceptName());
			System.out.println(JacksonUtil.jsonFromObject(index));
		}

	}
}
