package app.report;

/**
 * Base of the report tasks.
 */
public abstract class BaseTask {
}
