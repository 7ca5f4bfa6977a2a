// Stand-in for the lifecycle library's Lifecycle: its states and the observers that follow them.
package c.p;

public abstract class e_2 {
    public enum b_2 { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    /** Told each state the lifecycle moves to. */
    public interface Observer {
        /**
         * Gets the new state, where Lifecycle's observers are handed the event.
         */
        void onStateChanged(i owner, b_2 state);
    }

    public abstract void a(Observer observer);

    public abstract void b(Observer observer);

    public abstract b_2 currentState();
}
