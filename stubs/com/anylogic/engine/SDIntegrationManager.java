// Stand-in for the simulation engine (package com.anylogic.engine), written from the calls in model/.
package com.anylogic.engine;

/**
 * Integrates one agent's system dynamics equations by explicit Euler steps.
 */
public class SDIntegrationManager {
    private final double[] phase;
    private final double[] rightPart;
    private final double[] algebraic;

    public SDIntegrationManager(int differentialCount, int algebraicCount, int formulaCount) {
        phase = new double[differentialCount];
        rightPart = new double[differentialCount];
        algebraic = new double[algebraicCount];
    }

    /**
     * One step from time to time + step: x += step * dx/dt for the agent's stocks, then the
     * engine's time moves on and, if asked, the agent's formulas are evaluated at the new time.
     */
    public void doStep(Agent agent, double time, double step, boolean executeFormulas) {
        agent.getPhaseVector_xjal(phase, 0, algebraic, 0);
        agent.getRightPart_xjal(rightPart, 0, algebraic, 0);
        for (int i = 0; i < phase.length; i++)
            phase[i] += step * rightPart[i];
        agent.putPhaseVector_xjal(phase, 0, algebraic, 0);
        agent.getEngine().time = time + step;
        if (executeFormulas)
            agent.formulasExecute_xjal();
    }
}
