package app.detail;

import java.util.HashMap;

import app.download.AppGlobals;

import app.market.ChainedTask;

public final class HttpProbeTask implements ChainedTask.Processor {

	public final long startTime;
	public final long timeout;

	public final ComplianceController holder = ComplianceController.Holder.INSTANCE;

	/**
	 * startTime and timeout are stored for the callback, which receives this task.
	 */
	public HttpProbeTask(long startTime, long timeout) {
		this.startTime = startTime;
		this.timeout = timeout;
	}

	@Override
	public final Object process(Object input) {
		final String url = (String) input;
		final boolean[] result = new boolean[] { false };

		HashMap<String, Object> args = new HashMap<>();

		// Returns whatever ProbeCallback has written by the time sendRequest returns. If it completes
		// asynchronously, the result is still false.
		AppGlobals.netHelper.sendRequest(url, "GET", args, new ProbeCallback(this, result));

		return result[0];
	}
}
