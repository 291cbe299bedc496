// Stand-in for the simulation engine (package com.anylogic.engine), written from the calls in model/.
package com.anylogic.engine;

/**
 * An event that happens after a timeout. Its owner tells when it first occurs, whether it recurs
 * and after how long, and what it does.
 */
public class EventTimeout implements EventOriginator {
    public enum Mode {
        CYCLIC
    }

    private final Agent owner;
    double occurrenceTime;
    long scheduledOrder;

    public EventTimeout(Agent owner) {
        this.owner = owner;
    }

    public void start() {
        owner.getEngine().schedule(this, owner.getFirstOccurrenceTime(this));
    }

    public void onDestroy() {
        owner.getEngine().cancel(this);
    }

    /**
     * Called by the engine when the event is due. Unless its owner keeps it out, the event is
     * logged to the model's database, the stand-in's standard output.
     */
    void execute() {
        if (owner.isLoggingToDB(this))
            System.out.println(owner.getNameOf(this) + " at " + occurrenceTime);
        if (owner.getModeOf(this) == Mode.CYCLIC)
            owner.getEngine().schedule(this, occurrenceTime + owner.evaluateTimeoutOf(this));
        owner.executeActionOf(this);
    }
}
