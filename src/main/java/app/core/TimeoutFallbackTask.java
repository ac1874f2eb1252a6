/*
 * Signal task with a fixed priority of 50. When disabled or bypassed it returns an immediately
 * completed null result. Otherwise it maps a completed null through ResultMapper on the executor
 * and bounds that step by a flag-supplied timeout on the scheduler.
 */
package app.core;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimeoutFallbackTask implements PrioritizedSignalTask
{
	public final EnvironmentInfo environmentInfo;
	public final boolean enabled;
	public final boolean verbose;
	public final ListeningExecutor executor;
	public final ScheduledExecutorService scheduler;
	
	@Override
	public final future.PendingResult scheduleWithTimeout()
	{
		// The bypass needs both the registry flag and verbose to be true; either one alone falls
		// through to the enabled check.
		if((Boolean)config.FlagRegistry.instance.reader.get(FlagKeys.fallbackBypass)&&verbose){
			return FutureUtil.immediate(null);
		}
		
		if(!enabled) return FutureUtil.immediate(null);
		
		TransformedResult transformed=FutureUtil.transform(FutureUtil.immediate(null),new ResultMapper(3),executor);
		// Read on each call rather than stored in a field.
		long timeoutMillis=((Long)TimeoutFlags.timeoutMillis.value()).longValue();
		
		// A timeout or any other failure falls back to the handler's result
		return FutureUtil.catching(FutureUtil.withTimeout(transformed,timeoutMillis,TimeUnit.MILLISECONDS,scheduler),Exception.class,new FallbackHandler(2,this),executor);
	}
	
	public TimeoutFallbackTask(EnvironmentInfo environmentInfo,boolean enabled,boolean verbose,BackgroundExecutor executor,ScheduledExecutorService scheduler) {
		this.environmentInfo=environmentInfo;
		this.enabled=enabled;
		this.verbose=verbose;
		this.executor=executor;
		this.scheduler=scheduler;
	}
	
	@Override
	public final int getPriority() {
		return 50;
	}
}
