/*
 * The contract loggers implement: record one log entry, and close!.
 */
package spectator.logger;

public interface ILogger {
   Object record(Object log_entry);

   Object close_BANG_();
}
