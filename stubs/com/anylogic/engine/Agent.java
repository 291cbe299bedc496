// Stand-in for the simulation engine (package com.anylogic.engine), written from the calls in model/.
package com.anylogic.engine;

import com.anylogic.engine.analysis.DataSet;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.presentation.LinkToAgentAnimator;
import com.anylogic.engine.presentation.ViewArea;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The base of every agent. Generated agents override the hooks below; here each one answers as an
 * agent with no parameters, equations, events or shapes of its own.
 */
public class Agent extends Utilities implements AgentConstants {
    /** Set by the constructor, or by Engine.start for a root made without an engine. */
    Engine engine;
    private AgentList<? extends Agent> population;

    public Agent() {
    }

    public Agent(Engine engine, Agent owner, AgentList<? extends Agent> ownerPopulation) {
        this.engine = engine;
        this.population = ownerPopulation;
    }

    public Engine getEngine() {
        return engine;
    }

    public double time() {
        return engine.time();
    }

    /**
     * A duration given in the unit, in the engine's time unit.
     */
    public double toModelTime(double value, double unit) {
        return value * unit / engine.timeUnit;
    }

    public AgentList<? extends Agent> getPopulation() {
        return population;
    }

    /**
     * An agent that lives in no space has no neighbours.
     */
    @SuppressWarnings("rawtypes")
    public List agentsInRange(double distance) {
        return new ArrayList<>();
    }

    // Structure and life cycle

    public void instantiateBaseStructure_xjal() {
    }

    public void onOwnerChanged_xjal() {
    }

    public void doCreate() {
    }

    public void doStart() {
    }

    public void onDestroy() {
    }

    // Parameters

    public void setParametersToDefaultValues() {
    }

    /**
     * The engine never resets parameters that a caller set, so there is nothing to mark.
     */
    protected void markParametersAreSet() {
    }

    /**
     * Called after any parameter changed through its set_ method.
     */
    public void onChange() {
    }

    public boolean setParameter(String name, Object value, boolean callOnChange) {
        return false;
    }

    public <T> T getParameter(String name) {
        return null;
    }

    public String[] getParameterNames() {
        return new String[0];
    }

    // Equations

    public SDIntegrationManager getIntegrationManager_xjal() {
        return null;
    }

    public void getPhaseVector_xjal(double[] d, int dIndex, double[] a, int aIndex) {
    }

    public void putPhaseVector_xjal(double[] d, int dIndex, double[] a, int aIndex) {
    }

    public void getRightPart_xjal(double[] d, int dIndex, double[] a, int aIndex) {
    }

    public void assignInitialConditions_xjal() {
    }

    public void formulasExecute_xjal() {
    }

    public int getDifferentialFlatEquationsCount_xjal() {
        return 0;
    }

    public int getRuntimeAlgebraicFlatEquationsCount_xjal() {
        return 0;
    }

    public int getRuntimeFormulaFlatEquationsCount_xjal() {
        return 0;
    }

    public int getInitialAlgebraicFlatEquationsCount_xjal() {
        return 0;
    }

    public int getInitialFormulaFlatEquationsCount_xjal() {
        return 0;
    }

    // Events

    public String getNameOf(EventTimeout e) {
        return null;
    }

    public EventTimeout.Mode getModeOf(EventTimeout e) {
        return null;
    }

    /**
     * An event that the agent does not know never occurs.
     */
    public double getFirstOccurrenceTime(EventTimeout e) {
        return Double.POSITIVE_INFINITY;
    }

    public double evaluateTimeoutOf(EventTimeout e) {
        return Double.POSITIVE_INFINITY;
    }

    public void executeActionOf(EventTimeout e) {
    }

    public boolean isLoggingToDB(EventOriginator e) {
        return true;
    }

    // The model's database; the stand-in's is standard output

    /**
     * Writes the name, then a line x,y for each point of the data set.
     */
    public void logToDB(DataSet dataSet, String name) {
        System.out.println(name);
        for (int i = 0; i < dataSet.size(); i++)
            System.out.println(dataSet.getX(i) + "," + dataSet.getY(i));
    }

    // Presentation: nothing is drawn

    public static Map<String, IElementDescriptor> createElementDescriptors(Class<?> agentClass) {
        return Collections.emptyMap();
    }

    public Object getElementProperty(String element, String property) {
        return null;
    }

    public int getViewAreas(Map<String, ViewArea> output) {
        return 0;
    }

    public boolean isEmbeddedAgentPresentationVisible(Agent agent) {
        return true;
    }

    public void drawLinksToAgents(boolean underAgents, LinkToAgentAnimator animator) {
    }

    public void executeShapeControlAction(int shape, int index, double value) {
    }

    public void executeShapeControlAction(int shape, int index, String value) {
    }

    public double getShapeControlDefaultValueDouble(int shape, int index) {
        return 0;
    }

    public String getShapeControlDefaultValueString(int shape, int index) {
        return null;
    }
}
