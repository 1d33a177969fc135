/*
 * Handles the CLI show command for partitions, printing them as JSON on standard output.
 */
package rapture.cli.exec;

import java.util.List;

import rapture.cli.AbstractCliParser;
import rapture.common.RapturePartition;
import rapture.common.impl.jackson.JacksonUtil;
import rapture.kernel.Kernel;

public class PartitionTypeExecutor extends CliTypeExecutor {

	@Override
	public void executeShow(AbstractCliParser callback) {
		if (callback.isAll()) {
			// The all case passes no partition argument, only the context; otherwise the concept
			// name picks the partition to show.
			List<RapturePartition> partitions = Kernel.getAdmin().getPartitions(callback.getCtx());
			System.out.println(JacksonUtil.jsonFromObject(partitions));
		} else {

			RapturePartition thePartition = Kernel.getAdmin().getPartition(callback.getCtx(), callback.getConceptName());
			System.out.println(JacksonUtil.jsonFromObject(thePartition));
		}

	}
}
