package app.match;

/**
 * Runs when the download engine is built: the store starts without the records of an earlier
 * run, which it keeps in memory only.
 */
public final class ConfigInitTask implements Runnable {
    public final AppConfigProvider provider;

    public ConfigInitTask(AppConfigProvider provider) {
        this.provider = provider;
    }

    @Override
    public void run() {
    }
}
