// Stand-in for the simulation engine (package com.anylogic.engine), written from the calls in model/.
package com.anylogic.engine;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.PriorityQueue;
import java.util.Random;

/**
 * Runs one root agent: fires its events in time order and, between them, integrates the
 * registered equations with explicit Euler steps of the HTOL length. Only that solver is provided,
 * so the other solver settings and tolerances are accepted and not used.
 */
public class Engine {
    public static final int SOLVER_ODE_EULER = 0;
    public static final int SOLVER_NAE_MODIFIED_NEWTON = 1;
    public static final int SOLVER_DAE_RK45_NEWTON = 2;

    /** The length of one model time unit in seconds. */
    double timeUnit = AgentConstants.SECOND;
    /** Model time; SDIntegrationManager moves it on at each step. */
    double time;
    private double startTime;
    private Date startDate;
    private Date stopDate;
    private double step;
    private long scheduledCount;
    private Agent root;
    private final Random defaultRandomGenerator = new Random();
    private final List<Agent> agentsWithEquations = new ArrayList<>();
    private final List<VariableDelay> delays = new ArrayList<>();
    /** Due first come first; of events due at one time, the one scheduled first. */
    private final PriorityQueue<EventTimeout> events = new PriorityQueue<>(
            Comparator.comparingDouble((EventTimeout e) -> e.occurrenceTime).thenComparingLong(e -> e.scheduledOrder));

    Engine() {
    }

    public double time() {
        return time;
    }

    public void setTimeUnit(double timeUnit) {
        this.timeUnit = timeUnit;
    }

    public void setStartTime(double startTime) {
        this.startTime = startTime;
        this.time = startTime;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public void setStopDate(Date stopDate) {
        this.stopDate = stopDate;
    }

    public Random getDefaultRandomGenerator() {
        return defaultRandomGenerator;
    }

    public void setHTOL(double htol) {
        this.step = htol;
    }

    public void setATOL(double atol) {
    }

    public void setRTOL(double rtol) {
    }

    public void setTTOL(double ttol) {
    }

    public void setSolverODE(int solver) {
    }

    public void setSolverNAE(int solver) {
    }

    public void setSolverDAE(int solver) {
    }

    public void setVMethods(int vMethods) {
    }

    public void registerAgentWithEquations(Agent agent) {
        agentsWithEquations.add(agent);
    }

    public void unregisterAgentWithEquations(Agent agent) {
        agentsWithEquations.remove(agent);
    }

    public void registerDelay(VariableDelay delay) {
        delays.add(delay);
    }

    public void unregisterDelay(VariableDelay delay) {
        delays.remove(delay);
    }

    void schedule(EventTimeout event, double occurrenceTime) {
        event.occurrenceTime = occurrenceTime;
        event.scheduledOrder = scheduledCount++;
        events.add(event);
    }

    void cancel(EventTimeout event) {
        events.remove(event);
    }

    /**
     * Creates and starts the root; a root made without an engine first gets this one and its
     * base structure.
     */
    public void start(Agent root) {
        this.root = root;
        if (root.getEngine() == null) {
            root.engine = this;
            root.instantiateBaseStructure_xjal();
        }
        root.doCreate();
        root.doStart();
    }

    /**
     * Runs to the stop time, which lies as far from the start time as the stop date from the start
     * date. Events due at the stop time still fire.
     */
    public void runFast() {
        double stopTime = startTime + (stopDate.getTime() - startDate.getTime()) / 1000.0 / timeUnit;
        while (true) {
            EventTimeout next = events.peek();
            boolean due = next != null && next.occurrenceTime <= stopTime;
            integrateTo(due ? next.occurrenceTime : stopTime);
            if (!due)
                return;
            events.poll().execute();
        }
    }

    /**
     * Euler steps up to the target; the last step is shortened so that it ends exactly there.
     */
    private void integrateTo(double target) {
        while (time < target) {
            double t = time;
            double next = target - t <= step * (1 + 1e-9) ? target : t + step;
            for (Agent agent : agentsWithEquations)
                agent.getIntegrationManager_xjal().doStep(agent, t, next - t, true);
            time = next;
            for (VariableDelay delay : delays)
                delay.storeSample();
        }
    }

    /**
     * Destroys the root.
     */
    public void stop() {
        root.onDestroy();
    }
}
