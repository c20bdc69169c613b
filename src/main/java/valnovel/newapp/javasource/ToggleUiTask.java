/*
 * Holds a reference to the ToggleTask passed in, so that ToggleTask stays reachable for as long as
 * this posted runnable is queued.
 */
package valnovel.newapp.javasource;

/**
 * Posted to the UI thread by ToggleTask, 500 ms after the show-title switch's files were handled.
 * Nothing in the app says what it is to do there, so running it does nothing.
 */
class ToggleUiTask implements Runnable {
    final ToggleTask task;

    ToggleUiTask(ToggleTask task) {
        this.task = task;
    }

    @Override
    public void run() {
    }
}
