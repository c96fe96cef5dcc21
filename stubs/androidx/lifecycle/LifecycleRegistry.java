// Stand-in for Lifecycle's LifecycleRegistry: observers are brought up to the current state and told each event.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private static final Event[] UP = {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME};

    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** addObserver under its obfuscated name. */
    public final void a(LifecycleObserver observer) { addObserver(observer); }

    @Override
    public void addObserver(LifecycleObserver observer) {
        LifecycleEventObserver eventObserver = Lifecycling.lifecycleEventObserver(observer);
        // Re-adding replays the events, where the library ignores a duplicate.
        observers.put(observer, eventObserver);
        for (Event event : UP) {
            if (event.getTargetState().compareTo(state) <= 0) {
                eventObserver.onStateChanged(owner, event);
            }
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) { observers.remove(observer); }

    @Override
    public State getCurrentState() { return state; }

    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (LifecycleEventObserver observer : new ArrayList<>(observers.values())) {
            // Sends even a repeated state, where the library skips a move to the current state.
            observer.onStateChanged(owner, event);
        }
    }
}
