// Stand-in for the simulation engine (package com.anylogic.engine), written from the calls in model/.
package com.anylogic.engine;

/**
 * An experiment that runs the model from its own code.
 */
public abstract class ExperimentCustom {
    public ExperimentCustom(Object parentExperiment) {
    }

    /**
     * The stand-in's experiments take no command line arguments.
     */
    public void setCommandLineArguments_xjal(String[] commandLineArguments) {
    }

    /**
     * A new engine with this experiment's settings in force.
     */
    public Engine createEngine() {
        Engine engine = new Engine();
        setupEngine_xjal(engine);
        return engine;
    }

    public abstract void setupEngine_xjal(Engine engine);
}
