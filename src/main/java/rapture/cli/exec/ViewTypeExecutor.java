/*
 * Handles the CLI show command for views, printing the views of a partition as JSON on standard
 * output.
 */
package rapture.cli.exec;

import java.util.List;

import rapture.cli.AbstractCliParser;
import rapture.common.impl.jackson.JacksonUtil;
import rapture.common.model.RaptureView;
import rapture.kernel.Kernel;

public class ViewTypeExecutor extends CliTypeExecutor {

	@Override
	public void executeShow(AbstractCliParser callback) {
		// Only the all case prints anything; without the flag the command produces no output.
		if (callback.isAll()) {
			List<RaptureView> views = Kernel.getAdmin().getViewsForPartition(callback.getCtx(), callback.getPartition());
			System.out.println(JacksonUtil.jsonFromObject(views));
		}
	}
}
