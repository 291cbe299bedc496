package model;

import com.anylogic.engine.AgentConstants;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.ExperimentCustom;
import com.anylogic.engine.Utilities;

import java.util.Calendar;

/**
 * Custom experiment entry point
 */
public class CustomExperiment extends ExperimentCustom
{
  /**
   * Constructor. Creation of experiment instance.
   * @param parentExperiment parent experiment object for nested experiment. null for usual experiment, (non-nested)
   */
  public CustomExperiment(Object parentExperiment)
  {
    super(parentExperiment);
    // Picks up whatever main stored in the static field before constructing this instance; an
    // empty array when started without main.
    setCommandLineArguments_xjal(COMMAND_LINE_ARGUMENTS_xjal);
  }

  @AnyLogicInternalCodegenAPI
  public static String[] COMMAND_LINE_ARGUMENTS_xjal = new String[0];

  
  /**
   * Runs this simulation model from start to stop date as fast as possible.
   */
  public void run()
  {
    Engine engine = createEngine();
    engine.setTimeUnit(AgentConstants.YEAR);
    // A fixed seed of 1 makes every run reproduce the same random sequence.
    engine.getDefaultRandomGenerator().setSeed(  1L);
    engine.setStartTime(  0.0);
    // Model time 0.0 maps to the start date, so the run spans 28 years.
    engine.setStartDate(Utilities.toDate(2022,Calendar.JANUARY,1,0,0,0));
    engine.setStopDate(Utilities.toDate(2050,Calendar.JANUARY,1,0,0,0));
    Main root=new Main(engine,null,null);
    // Parameters must hold their defaults before the engine starts the root agent.
    root.setParametersToDefaultValues();
    
    engine.start(root);
    
    engine.runFast();
    engine.stop();
    
  }  

  /**
   * Internal setup of the model engine: solver types and tolerances,
   * VectorMethods flags and model time unit.
   * @param engine - not null model engine being setup
   */
  @AnyLogicInternalCodegenAPI
  public void setupEngine_xjal(Engine engine)
  {
    engine.setATOL(  0.00001);
    engine.setRTOL(  0.00001);
    engine.setTTOL(  0.00001);
    engine.setHTOL(  0.001);
    engine.setSolverODE(Engine.SOLVER_ODE_EULER);
    engine.setSolverNAE(Engine.SOLVER_NAE_MODIFIED_NEWTON);
    engine.setSolverDAE(Engine.SOLVER_DAE_RK45_NEWTON);
    engine.setVMethods( 427057);

    // Keep this YEAR unit consistent with the one set in run.
    engine.setTimeUnit(AgentConstants.YEAR);
  }
  
  /**
   * Standard Java main method. Starts the simulation.
   * @param args command line arguments
   */
  @AnyLogicInternalCodegenAPI
  public static void main(String[] args)
  {
    // Must be assigned before construction, since the constructor reads this field.
    COMMAND_LINE_ARGUMENTS_xjal=args;
    Utilities.prepareBeforeExperimentStart_xjal(CustomExperiment.class);
    CustomExperiment ex=new CustomExperiment(null);
    ex.setCommandLineArguments_xjal(args);
    ex.run();
  }


  
  
}
