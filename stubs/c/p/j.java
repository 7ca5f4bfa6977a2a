// Stand-in for the lifecycle library's LifecycleRegistry: holds the state (b) and tells observers when it moves.
package c.p;

import java.util.concurrent.CopyOnWriteArrayList;

public class j extends e_2 {
    public e_2.b_2 b = e_2.b_2.INITIALIZED;
    private final i owner;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    public j(i owner) {
        this.owner = owner;
    }

    @Override
    public void a(Observer observer) {
        // Unlike LifecycleRegistry, a newly added observer is not caught up to the current state.
        observers.addIfAbsent(observer);
    }

    @Override
    public void b(Observer observer) {
        observers.remove(observer);
    }

    @Override
    public e_2.b_2 currentState() {
        return b;
    }

    public void setState(e_2.b_2 state) {
        b = state;
        for (Observer observer : observers) {
            observer.onStateChanged(owner, state);
        }
    }
}
