/*
 * Simulates two stocks of wells with a system-dynamics model on the AnyLogic engine, and reports
 * the resulting revenue on a chart, in data sets and in a CSV file. Five parameters feed the
 * equations: the drilling rate, the per-well output of the first stock, price, exchange rate and a
 * scenario number. Бурение_новых_скважин flows into Фонд_новых_скважин and returns, through a
 * fixed 5-unit delay, as Переход_из_нового_фонда_в_старый, which drains that stock into
 * Фонд_старых_скважин. The engine reads the stocks through the phase-vector methods and their
 * derivatives through getRightPart_xjal, and it recomputes the auxiliary formulas between steps.
 * doCreate builds the delay, chart and controls and then sets initial values, doStart starts three
 * yearly events, and onDestroy releases what doCreate registered.
 */
package model;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AnyLogicCustomProposalPriority;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.EventOriginator;
import com.anylogic.engine.analysis.Chart;
import com.anylogic.engine.analysis.TimePlot;
import com.anylogic.engine.elements.IElementDescriptor;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.markup.LevelElement;
import com.anylogic.engine.presentation.ColorConstants;
import com.anylogic.engine.presentation.ModelElementDescriptorUtils;
import com.anylogic.engine.presentation.ShapeComboBox;
import com.anylogic.engine.presentation.ShapeControl;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeSlider;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;
import com.anylogic.engine.presentation.ViewArea;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * An agent whose stocks the engine integrates because instantiateBaseStructureThis_xjal registers
 * it with registerAgentWithEquations; onDestroy undoes that registration.
 */
public class Main extends com.anylogic.engine.Agent {
/**
* <p>
* Темп_бурения
* </p>
* <p></p>
*/     public double Темп_бурения;     
    
    
    /**
     * Supplies the value setParametersToDefaultValues writes. With 0.0 the inflow
     * Бурение_новых_скважин is zero, so Фонд_новых_скважин stays at its initial 100 until a slider
     * or setter changes the rate.
     */
    @AnyLogicInternalCodegenAPI
    public double _Темп_бурения_DefaultValue_xjal() {
        return 0.0 ;
    }
    
    /**
     * Changes value of parameter 'Темп_бурения' and invokes onChange callback for it.
     * @param value
     *        new value.
     */
    public void set_Темп_бурения(double    value) {
        // Skips both callbacks when nothing changes. With doubles, NaN never equals itself, so
        // setting NaN always fires them, while 0.0 and -0.0 compare equal and are skipped.
        if (value == this.Темп_бурения)
            return;
        // The old value is kept before overwriting so the per-parameter hook can compare old and
        // new.
        double oldValue = this.Темп_бурения;
        this.Темп_бурения = value;
        // The field is assigned first, so both the per-parameter hook and the agent-wide
        // onChange() already see the new value.
        onChange_Темп_бурения_xjal(oldValue);
        onChange();
    }
    /**
     * Re-fires the per-parameter hook without a real change, passing the current value as the
     * "old" value, so old and new are equal inside the hook.
     */
    protected void onChange_Темп_бурения() {
        onChange_Темп_бурения_xjal(this.Темп_бурения);
    }

    /**
     * Left empty, so a change of this parameter has no effect beyond the field write and
     * onChange(); the flow formula reads the field on its next evaluation.
     */
    @AnyLogicInternalCodegenAPI
    protected void onChange_Темп_бурения_xjal(double _oldValue_xjal) {
    }
    
/**
* <p>
* Объем_добычи_на_новой_скважине
* </p>
* <p></p>
*/     public double Объем_добычи_на_новой_скважине;     
    
    
    /**
     * Default per-well output of the first stock. At time 0 both stocks produce 40 per well,
     * because the second stock's rate is 40 * exp(0).
     */
    @AnyLogicInternalCodegenAPI
    public double _Объем_добычи_на_новой_скважине_DefaultValue_xjal() {
        return 40.0 ;
    }
    
    /**
     * Changes value of parameter 'Объем_добычи_на_новой_скважине' and invokes onChange callback for it.
     * @param value
     *        new value.
     */
    public void set_Объем_добычи_на_новой_скважине(double    value) {
        // Same early-return rule as the other setters: equal values, including 0.0 against -0.0,
        // leave the callbacks unfired.
        if (value == this.Объем_добычи_на_новой_скважине)
            return;
        double oldValue = this.Объем_добычи_на_новой_скважине;
        this.Объем_добычи_на_новой_скважине = value;
        onChange_Объем_добычи_на_новой_скважине_xjal(oldValue);
        onChange();
    }
    protected void onChange_Объем_добычи_на_новой_скважине() {
        onChange_Объем_добычи_на_новой_скважине_xjal(this.Объем_добычи_на_новой_скважине);
    }

    @AnyLogicInternalCodegenAPI
    protected void onChange_Объем_добычи_на_новой_скважине_xjal(double _oldValue_xjal) {
    }
    
/**
* <p>
* Цена_на_нефть
* </p>
* <p></p>
*/     public double Цена_на_нефть;     
    
    
    /**
     * Default price used in Выручка; with the 60.0 exchange rate below, each unit of Объем_добычи
     * is worth 70 * 60 = 4200.
     */
    @AnyLogicInternalCodegenAPI
    public double _Цена_на_нефть_DefaultValue_xjal() {
        return 70.0 ;
    }
    
    /**
     * Changes value of parameter 'Цена_на_нефть' and invokes onChange callback for it.
     * @param value
     *        new value.
     */
    public void set_Цена_на_нефть(double    value) {
        if (value == this.Цена_на_нефть)
            return;
        double oldValue = this.Цена_на_нефть;
        this.Цена_на_нефть = value;
        onChange_Цена_на_нефть_xjal(oldValue);
        onChange();
    }
    protected void onChange_Цена_на_нефть() {
        onChange_Цена_на_нефть_xjal(this.Цена_на_нефть);
    }

    @AnyLogicInternalCodegenAPI
    protected void onChange_Цена_на_нефть_xjal(double _oldValue_xjal) {
    }
    
/**
* <p>
* Курс_доллара
* </p>
* <p></p>
*/     public double Курс_доллара;     
    
    
    /**
     * Default exchange rate, the second factor of the revenue product.
     */
    @AnyLogicInternalCodegenAPI
    public double _Курс_доллара_DefaultValue_xjal() {
        return 60.0 ;
    }
    
    /**
     * Changes value of parameter 'Курс_доллара' and invokes onChange callback for it.
     * @param value
     *        new value.
     */
    public void set_Курс_доллара(double    value) {
        if (value == this.Курс_доллара)
            return;
        double oldValue = this.Курс_доллара;
        this.Курс_доллара = value;
        onChange_Курс_доллара_xjal(oldValue);
        onChange();
    }
    protected void onChange_Курс_доллара() {
        onChange_Курс_доллара_xjal(this.Курс_доллара);
    }

    @AnyLogicInternalCodegenAPI
    protected void onChange_Курс_доллара_xjal(double _oldValue_xjal) {
    }
    
/**
* <p>
* Сценарий
* </p>
* <p></p>
*/     public int Сценарий;     
    
    
    /**
     * Default scenario number, written into every CSV row; it has no effect on the equations.
     */
    @AnyLogicInternalCodegenAPI
    public int _Сценарий_DefaultValue_xjal() {
        return 1;
    }
    
    /**
     * Changes value of parameter 'Сценарий' and invokes onChange callback for it.
     * @param value
     *        new value.
     */
    public void set_Сценарий(int    value) {
        // Integer comparison here is exact, so only a different whole number fires the callbacks.
        if (value == this.Сценарий)
            return;
        int oldValue = this.Сценарий;
        this.Сценарий = value;
        onChange_Сценарий_xjal(oldValue);
        onChange();
    }
    protected void onChange_Сценарий() {
        onChange_Сценарий_xjal(this.Сценарий);
    }

    @AnyLogicInternalCodegenAPI
    protected void onChange_Сценарий_xjal(int _oldValue_xjal) {
    }
    
/**
* <p>
* Устанавливает на всех параметрах модели значения по умолчанию
* </p>
* <p></p>
*/     
    @Override @AnyLogicInternalCodegenAPI 
    public void setParametersToDefaultValues() {
        // Writes the fields directly instead of through the setters, so no onChange hooks run
        // while defaults are applied.
        super.setParametersToDefaultValues();
        this.Темп_бурения = _Темп_бурения_DefaultValue_xjal();
        this.Объем_добычи_на_новой_скважине = _Объем_добычи_на_новой_скважине_DefaultValue_xjal();
        this.Цена_на_нефть = _Цена_на_нефть_DefaultValue_xjal();
        this.Курс_доллара = _Курс_доллара_DefaultValue_xjal();
        this.Сценарий = _Сценарий_DefaultValue_xjal();
    }

    @Override @AnyLogicInternalCodegenAPI
    public boolean setParameter(@AnyLogicInternalCodegenAPI String _name_xjal, Object _value_xjal, @AnyLogicInternalCodegenAPI boolean _callOnChange_xjal) {
        // Dispatches on the exact parameter name; a null name makes the String switch throw
        // NullPointerException.
        switch (_name_xjal) {
            case "Цена_на_нефть" : 
                // When callbacks are requested the setter is used, which also applies its
                // equal-value skip; otherwise the field is overwritten silently. A value that is
                // not a Number throws ClassCastException in either branch.
                if (_callOnChange_xjal)
                    set_Цена_на_нефть(((Number)_value_xjal).doubleValue());
                else
                    this.Цена_на_нефть = ((Number)_value_xjal).doubleValue();
                return true;
            case "Темп_бурения" : 
                if (_callOnChange_xjal)
                    set_Темп_бурения(((Number)_value_xjal).doubleValue());
                else
                    this.Темп_бурения = ((Number)_value_xjal).doubleValue();
                return true;
            case "Объем_добычи_на_новой_скважине" : 
                if (_callOnChange_xjal)
                    set_Объем_добычи_на_новой_скважине(((Number)_value_xjal).doubleValue());
                else
                    this.Объем_добычи_на_новой_скважине = ((Number)_value_xjal).doubleValue();
                return true;
            case "Курс_доллара" : 
                if (_callOnChange_xjal)
                    set_Курс_доллара(((Number)_value_xjal).doubleValue());
                else
                    this.Курс_доллара = ((Number)_value_xjal).doubleValue();
                return true;
            case "Сценарий" : 
                if (_callOnChange_xjal)
                    set_Сценарий(((Number)_value_xjal).intValue());
                else
                    this.Сценарий = ((Number)_value_xjal).intValue();
                // Returning true tells the caller the name belonged to this class.
                return true;
        }
        // Names not declared here fall through to the superclass, which decides whether they
        // exist.
        return super.setParameter(_name_xjal, _value_xjal, _callOnChange_xjal);
    }

    @Override @AnyLogicInternalCodegenAPI
    @SuppressWarnings("unchecked")
    public <T> T getParameter(@AnyLogicInternalCodegenAPI String _name_xjal) {
        // Each primitive is boxed, doubles to Double and the scenario to Integer, so a caller that
        // asks for the wrong type gets a ClassCastException at the assignment site.
        switch (_name_xjal) {
            case "Цена_на_нефть" : 
                return (T)(Object)Цена_на_нефть;
            case "Темп_бурения" : 
                return (T)(Object)Темп_бурения;
            case "Объем_добычи_на_новой_скважине" : 
                return (T)(Object)Объем_добычи_на_новой_скважине;
            case "Курс_доллара" : 
                return (T)(Object)Курс_доллара;
            case "Сценарий" : 
                return (T)(Object)Сценарий;
        }
        return super.getParameter(_name_xjal);
    }
    
    /**
     * Static, so one array is shared by every instance once built.
     */
    @AnyLogicInternalCodegenAPI private static String[] _parameterNames_xjal;
    @Override @AnyLogicInternalCodegenAPI
    public String[] getParameterNames() {
        String[] result = _parameterNames_xjal;
        // Built on the first call only; later calls return the cached array without consulting the
        // superclass again.
        if (result == null) {
            // Superclass names come first and this class's five follow in declaration order.
            List<String> list = new ArrayList<>(Arrays.asList(super.getParameterNames()));
            list.add("Темп_бурения");
            list.add("Объем_добычи_на_новой_скважине");
            list.add("Цена_на_нефть");
            list.add("Курс_доллара");
            list.add("Сценарий");
            result = list.toArray(new String[list.size()]);
            _parameterNames_xjal = result;
        }
        return result; 
    }
    
/**
* <p>
* Переход_из_нового_фонда_в_старый
* </p>
* <p></p>
*/    public double Переход_из_нового_фонда_в_старый;
/**
* <p>
* Бурение_новых_скважин
* </p>
* <p></p>
*/    public double Бурение_новых_скважин;
/**
* <p>
* Объем_добычи
* </p>
* <p></p>
*/    public double Объем_добычи;
/**
* <p>
* Выручка
* </p>
* <p></p>
*/    public double Выручка;
/**
 * Stays null until doCreate creates it, so the Переход formula must not be evaluated before then.
 */
@AnyLogicInternalCodegenAPI  private com.anylogic.engine.VariableDelay _Переход_из_нового_фонда_в_старый_formula_0_delay_xjal;
    @AnyLogicInternalCodegenAPI
    public double __Переход_из_нового_фонда_в_старый_formula_0_delay_xjal_DelayTime_xjal()  {
        // The delay length, in model time units, applied to the drilling inflow before it becomes
        // the transfer flow.
        return  5.0;
    }
    
    @AnyLogicInternalCodegenAPI
    public double __Переход_из_нового_фонда_в_старый_formula_0_delay_xjal_Input_xjal()  {
        // The value the delay samples: the current inflow into Фонд_новых_скважин.
        return  Бурение_новых_скважин;
    }
/**
* <p>
* Фонд_новых_скважин
* </p>
* <p></p>
*/    public double Фонд_новых_скважин;
/**
* <p>
* Фонд_старых_скважин
* </p>
* <p></p>
*/    public double Фонд_старых_скважин;
/**
 * Copies the two stocks into the integrator's state array at the given offset, new stock at +0 and
 * old at +1; the order must match getRightPart_xjal and putPhaseVector_xjal.
 */
@Override @AnyLogicInternalCodegenAPI public void getPhaseVector_xjal(double[] _d_xjal, int _d_idx_xjal, double[] _a_xjal, int _a_idx_xjal) {
    _d_xjal[_d_idx_xjal + 0] = Фонд_новых_скважин;
    _d_xjal[_d_idx_xjal + 1] = Фонд_старых_скважин;
    // Advancing the offset by the two stocks lets the superclass write its own states after them
    // without overlap.
    _d_idx_xjal += 2;
        super.getPhaseVector_xjal(_d_xjal, _d_idx_xjal, _a_xjal, _a_idx_xjal);
}
/**
 * Reverses getPhaseVector_xjal after an integration step, reading the same two slots back into the
 * stock fields.
 */
@Override @AnyLogicInternalCodegenAPI public void putPhaseVector_xjal(double[] _d_xjal, int _d_idx_xjal, double[] _a_xjal, int _a_idx_xjal) {
    Фонд_новых_скважин = _d_xjal[_d_idx_xjal + 0];
    Фонд_старых_скважин = _d_xjal[_d_idx_xjal + 1];
    _d_idx_xjal += 2;
        super.putPhaseVector_xjal(_d_xjal, _d_idx_xjal, _a_xjal, _a_idx_xjal);
}
/**
 * The order satisfies dependencies: время before the rate that uses it, both stocks and that rate
 * before Объем_добычи, and Объем_добычи before Выручка. Eight assignments here match the 8 added
 * in getInitialFormulaFlatEquationsCount_xjal.
 */
@Override @AnyLogicInternalCodegenAPI public void assignInitialConditions_xjal() {
    super.assignInitialConditions_xjal();
    _assign_время_Formula_xjal();
    _assign_Объем_добычи_на_старой_скважине_Formula_xjal();
    _assign_Фонд_новых_скважин_Formula_xjal();
    _assign_Фонд_старых_скважин_Formula_xjal();
    _assign_Объем_добычи_Formula_xjal();
    _assign_Бурение_новых_скважин_Formula_xjal();
    _assign_Переход_из_нового_фонда_в_старый_Formula_xjal();
    _assign_Выручка_Formula_xjal();
}
/**
 * Does nothing unless the caller passes Main.class, which is what doCreate here supplies.
 */
@AnyLogicInternalCodegenAPI public void setupInitialConditions_xjal(Class<?> callerClass) {
    if (callerClass != Main.class)
        return;
    // When the equation counts report algebraic equations, the values are solved through a
    // temporary integration manager instead of by plain assignment.
    if (this.getInitialAlgebraicFlatEquationsCount_xjal() > 0) {
        // need to solve initial equations
        com.anylogic.engine.SDIntegrationManager integrationManagerForInitialConditions = new com.anylogic.engine.SDIntegrationManager(0, this.getInitialAlgebraicFlatEquationsCount_xjal(), getInitialFormulaFlatEquationsCount_xjal());         
        // A single step starting at time 0.0 with step 0.1, built with zero differential
        // equations, so only the initial algebraic and formula equations are processed.
        integrationManagerForInitialConditions.doStep(this, 0.0, 0.1, true);
    }
    else { // no initial equations
        // Without algebraic equations the eight formulas are enough, assigned in dependency order.
        assignInitialConditions_xjal();
    }
}
@AnyLogicInternalCodegenAPI public void _assign_время_Formula_xjal() {
    // The cast truncates, so время holds whole time units: time 2.7 gives 2.
    время = (int) time() ;
}
@AnyLogicInternalCodegenAPI public void _assign_Объем_добычи_на_старой_скважине_Formula_xjal() {
    // Because время is whole, this rate changes in steps once per time unit. At time 2.7 it is 40
    // * exp(-0.2), about 32.75; at time 0 it is 40.
    Объем_добычи_на_старой_скважине = 40 * exp(-время * 0.1) ;
}
@AnyLogicInternalCodegenAPI public void _assign_Фонд_новых_скважин_Formula_xjal() {
    // Initial value only; afterwards the integrator changes this stock, and formulasExecute_xjal
    // never resets it.
    Фонд_новых_скважин = 100 ;
}
@AnyLogicInternalCodegenAPI public void _assign_Фонд_старых_скважин_Formula_xjal() {
    // Initial value only; the integrator accumulates the transfer flow into it.
    Фонд_старых_скважин = 1000 ;
}
@AnyLogicInternalCodegenAPI public void _assign_Объем_добычи_Formula_xjal() {
    // Production from both stocks. At time 0 with defaults: 40 * 100 + 40 * 1000 = 44000.
    Объем_добычи = Объем_добычи_на_новой_скважине * Фонд_новых_скважин + Объем_добычи_на_старой_скважине * Фонд_старых_скважин ;
}
@AnyLogicInternalCodegenAPI public void _assign_Переход_из_нового_фонда_в_старый_Formula_xjal() {
    // Reads the delay's current output; this throws NullPointerException if called before doCreate
    // creates the delay.
    Переход_из_нового_фонда_в_старый = _Переход_из_нового_фонда_в_старый_formula_0_delay_xjal.getScalar() ;
}
@AnyLogicInternalCodegenAPI public void _assign_Бурение_новых_скважин_Formula_xjal() {
    // The inflow follows the drilling-rate parameter with no transformation.
    Бурение_новых_скважин = Темп_бурения ;
}
@AnyLogicInternalCodegenAPI public void _assign_Выручка_Formula_xjal() {
    // With defaults at time 0: 70 * 60 * 44000 = 184800000, the revenue the yearly event writes to
    // the CSV.
    Выручка = Цена_на_нефть * Курс_доллара * Объем_добычи ;
}
/**
* <p>
* время
* </p>
* <p></p>
*/    public double время;
/**
* <p>
* Объем_добычи_на_старой_скважине
* </p>
* <p></p>
*/    public double Объем_добычи_на_старой_скважине;
/**
 * Runs between integration steps and recomputes only the six non-stock formulas, matching the 6
 * counted in getRuntimeFormulaFlatEquationsCount_xjal; the stocks come from the integrator
 * instead.
 */
@Override @AnyLogicInternalCodegenAPI public void formulasExecute_xjal() {
    super.formulasExecute_xjal();
    _assign_время_Formula_xjal();
    _assign_Объем_добычи_на_старой_скважине_Formula_xjal();
    _assign_Объем_добычи_Formula_xjal();
    _assign_Переход_из_нового_фонда_в_старый_Formula_xjal();
    _assign_Бурение_новых_скважин_Formula_xjal();
    _assign_Выручка_Formula_xjal();
}

/**
 * Writes derivatives into the same slots getPhaseVector_xjal used, +0 for the new stock and +1 for
 * the old, then hands the following slots to the superclass.
 */
@Override @AnyLogicInternalCodegenAPI public void getRightPart_xjal(double[] _d_xjal, int _d_idx_xjal, double[] _a_xjal, int _a_idx_xjal) {
        _get_Фонд_новых_скважин_Derivative_xjal(_d_xjal, _d_idx_xjal + 0);
        _get_Фонд_старых_скважин_Derivative_xjal(_d_xjal, _d_idx_xjal + 1);
        _d_idx_xjal += 2;
    super.getRightPart_xjal(_d_xjal, _d_idx_xjal, _a_xjal, _a_idx_xjal);
}
@AnyLogicInternalCodegenAPI
public void _get_Фонд_новых_скважин_Derivative_xjal(double[] _d_xjal, int _d_idx_xjal) {
    // Inflow minus outflow: with drilling 50 and transfer 30 the new stock grows by 20 per time
    // unit.
    _d_xjal[_d_idx_xjal] = Бурение_новых_скважин - Переход_из_нового_фонда_в_старый;
}
@AnyLogicInternalCodegenAPI
public void _get_Фонд_старых_скважин_Derivative_xjal(double[] _d_xjal, int _d_idx_xjal) {
    // The old stock only receives the transfer and has no outflow, so it never decreases while the
    // transfer is non-negative.
    _d_xjal[_d_idx_xjal] = Переход_из_нового_фонда_в_старый;
}
    
    @AnyLogicInternalCodegenAPI
    protected com.anylogic.engine.SDIntegrationManager integrationManager_xjal = null;
    
    @AnyLogicInternalCodegenAPI
    public com.anylogic.engine.SDIntegrationManager getIntegrationManager_xjal() {
        // Created on first request with the differential, runtime algebraic and runtime formula
        // counts, then reused.
        if (integrationManager_xjal == null)
            integrationManager_xjal = new com.anylogic.engine.SDIntegrationManager(this.getDifferentialFlatEquationsCount_xjal(), this.getRuntimeAlgebraicFlatEquationsCount_xjal(), this.getRuntimeFormulaFlatEquationsCount_xjal());
        return integrationManager_xjal;  
    }
    
    @Override @AnyLogicInternalCodegenAPI public int getDifferentialFlatEquationsCount_xjal() {
        // Two derivatives, one per stock, matching the two slots in the phase vector.
        return super.getDifferentialFlatEquationsCount_xjal() + /*derivatives count*/2;
    }
    @Override @AnyLogicInternalCodegenAPI public int getRuntimeFormulaFlatEquationsCount_xjal() {
        // Six runtime formulas, one per assignment in formulasExecute_xjal.
        return super.getRuntimeFormulaFlatEquationsCount_xjal() + 6;
    }
    @Override @AnyLogicInternalCodegenAPI public int getInitialFormulaFlatEquationsCount_xjal() {
        // Eight initial formulas, one per assignment in assignInitialConditions_xjal.
        return super.getInitialFormulaFlatEquationsCount_xjal() + 8;
    }
    
/**
 * Built once per class at load time and returned by every instance.
 */
@AnyLogicInternalCodegenAPI private static Map<String, IElementDescriptor> elementDesciptors_xjal = createElementDescriptors(Main.class); 
    
    @AnyLogicInternalCodegenAPI
    public Map<String, IElementDescriptor> getElementDesciptors() {
        return elementDesciptors_xjal;
    }
    
@AnyLogicCustomProposalPriority(type=AnyLogicCustomProposalPriority.Type.STATIC_ELEMENT)
public final static com.anylogic.engine.Scale scale =  new com.anylogic.engine.Scale(10.0);     
    
    public com.anylogic.engine.Scale getScale() {
        return scale; 
    }
    
/**
* <p>
* event
* </p>
* <p></p>
*/    public com.anylogic.engine.EventTimeout event = new com.anylogic.engine.EventTimeout(this);
@AnyLogicInternalCodegenAPI public com.anylogic.engine.EventTimeout _plot_autoUpdateEvent_xjal = new com.anylogic.engine.EventTimeout(this);
@AnyLogicInternalCodegenAPI public com.anylogic.engine.EventTimeout _autoCreatedDS_xjal = new com.anylogic.engine.EventTimeout(this);
@AnyLogicInternalCodegenAPI protected static final int _STATECHART_COUNT_xjal = 0;
/**
 * Events are matched by identity, so each EventTimeout field maps to exactly one name; any other
 * event is named by the superclass.
 */
@Override @AnyLogicInternalCodegenAPI public String getNameOf(com.anylogic.engine.EventTimeout _e) {
    if (_e == event) return "event";
    if (_e == _plot_autoUpdateEvent_xjal) return "plot auto update event";
    if (_e == _autoCreatedDS_xjal) return "Auto-created DataSets auto update event";
    return super.getNameOf(_e);
}

@Override @AnyLogicInternalCodegenAPI public com.anylogic.engine.EventTimeout.Mode getModeOf(com.anylogic.engine.EventTimeout _e) {
    // All three events repeat, each using the interval from evaluateTimeoutOf.
    if (_e == event) return EVENT_TIMEOUT_MODE_CYCLIC;
    if (_e == _plot_autoUpdateEvent_xjal) return EVENT_TIMEOUT_MODE_CYCLIC;
    if (_e == _autoCreatedDS_xjal) return EVENT_TIMEOUT_MODE_CYCLIC;
    return super.getModeOf(_e);
}

@Override @AnyLogicInternalCodegenAPI public double getFirstOccurrenceTime(com.anylogic.engine.EventTimeout _e) {
    if (_e == event) {
        // The CSV event and the data-set event first fire at time 0, so the first row and first
        // points describe the initial state.
        return toModelTime(0, YEAR);
    }
    if (_e == _plot_autoUpdateEvent_xjal) {
        // The chart event also starts at time 0, expressed in seconds.
        return toModelTime(0, SECOND);
    }
    if (_e == _autoCreatedDS_xjal) {
        return toModelTime(0, YEAR);
    }
    return super.getFirstOccurrenceTime(_e);
}

@Override @AnyLogicInternalCodegenAPI public double evaluateTimeoutOf(com.anylogic.engine.EventTimeout _e) {
    if (_e == event) {
        // Each of the three events then repeats every model year.
        return toModelTime(1, YEAR);
    }
    if (_e == _plot_autoUpdateEvent_xjal) {
        return toModelTime(1, YEAR);
    }
    if (_e == _autoCreatedDS_xjal) {
        return toModelTime(1, YEAR);
    }
    return super.evaluateTimeoutOf(_e);
}

@Override @AnyLogicInternalCodegenAPI public void executeActionOf(com.anylogic.engine.EventTimeout _e) {
    if (_e == event) {
        // Writes one row per year: the truncated time, the scenario number and current revenue.
        SaveToCSV((int) time(), Сценарий, Выручка);
        return;
    }
    if (_e == _plot_autoUpdateEvent_xjal) {
                    // Pulls a new point into the chart's data set, whose updater adds time against
                    // Выручка.
                    plot.updateData();
        return;
    }
    if (_e == _autoCreatedDS_xjal) {
            // Adds one point per variable at the current time; each updater ignores a second call
            // at the same time.
            _ds_Объем_добычи.update();
            _ds_Выручка.update();
            _ds_Объем_добычи_на_старой_скважине.update();
            _ds_время.update();
            _ds_Переход_из_нового_фонда_в_старый.update();
            _ds_Бурение_новых_скважин.update();
            _ds_Фонд_новых_скважин.update();
            _ds_Фонд_старых_скважин.update();
        return;
    }
    super.executeActionOf(_e);
}

/**
 * Opens the file in append mode for every call, so rows accumulate across calls and across runs.
 * The relative path resolves against the process working directory. Example: t=0, scenario=1,
 * revenue=184800000.0 appends the line "0,1,1.848E8".
 */
public void SaveToCSV(int t, int scenario, double revenue)
{

  try {
       String filePath = ".\\data.csv";
       // The file is opened and closed on every call, so each yearly row is written to disk
       // immediately.
       Writer output = new BufferedWriter(new FileWriter(filePath, true));  // appends to the file
      output.append(t+","+scenario+","+revenue + "\n");
      output.close();
  } catch (IOException ex) {
      // An I/O failure is only printed, so the simulation keeps running and that row is lost.
      System.out.println(ex.getMessage());
  }

}

@AnyLogicInternalCodegenAPI public com.anylogic.engine.analysis.DataSet _ds_Объем_добычи = new com.anylogic.engine.analysis.DataSet(100, new com.anylogic.engine.analysis.DataUpdater_xjal() {
    // Starts as NaN, which equals nothing, so the first update always records a point.
    double _lastUpdateTime = Double.NaN;
@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6338630584433325476L;
    @Override public void update(com.anylogic.engine.analysis.BasicDataSet _d) {
        // Skips a second sample at the same model time, so repeated update calls within one
        // instant add no duplicate points.
        if(time() == _lastUpdateTime) {
            return;
       }
        _d.add(time(), Объем_добычи);
        // Remembering the time of the last sample arms the duplicate check for the next call.
        _lastUpdateTime = time();
    }
});    
@AnyLogicInternalCodegenAPI public com.anylogic.engine.analysis.DataSet _ds_Выручка = new com.anylogic.engine.analysis.DataSet(100, new com.anylogic.engine.analysis.DataUpdater_xjal() {
    double _lastUpdateTime = Double.NaN;
@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6338630584433521848L;
    @Override public void update(com.anylogic.engine.analysis.BasicDataSet _d) {
        if(time() == _lastUpdateTime) {
            return;
       }
        _d.add(time(), Выручка);
        _lastUpdateTime = time();
    }
});    
@AnyLogicInternalCodegenAPI public com.anylogic.engine.analysis.DataSet _ds_Объем_добычи_на_старой_скважине = new com.anylogic.engine.analysis.DataSet(100, new com.anylogic.engine.analysis.DataUpdater_xjal() {
    double _lastUpdateTime = Double.NaN;
@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6338630584433321444L;
    @Override public void update(com.anylogic.engine.analysis.BasicDataSet _d) {
        if(time() == _lastUpdateTime) {
            return;
       }
        _d.add(time(), Объем_добычи_на_старой_скважине);
        _lastUpdateTime = time();
    }
});    
@AnyLogicInternalCodegenAPI public com.anylogic.engine.analysis.DataSet _ds_время = new com.anylogic.engine.analysis.DataSet(100, new com.anylogic.engine.analysis.DataUpdater_xjal() {
    double _lastUpdateTime = Double.NaN;
@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6338630584433321447L;
    @Override public void update(com.anylogic.engine.analysis.BasicDataSet _d) {
        if(time() == _lastUpdateTime) {
            return;
       }
        _d.add(time(), время);
        _lastUpdateTime = time();
    }
});    
@AnyLogicInternalCodegenAPI public com.anylogic.engine.analysis.DataSet _ds_Переход_из_нового_фонда_в_старый = new com.anylogic.engine.analysis.DataSet(100, new com.anylogic.engine.analysis.DataUpdater_xjal() {
    double _lastUpdateTime = Double.NaN;
@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6338630584436421044L;
    @Override public void update(com.anylogic.engine.analysis.BasicDataSet _d) {
        if(time() == _lastUpdateTime) {
            return;
       }
        _d.add(time(), Переход_из_нового_фонда_в_старый);
        _lastUpdateTime = time();
    }
});    
@AnyLogicInternalCodegenAPI public com.anylogic.engine.analysis.DataSet _ds_Бурение_новых_скважин = new com.anylogic.engine.analysis.DataSet(100, new com.anylogic.engine.analysis.DataUpdater_xjal() {
    double _lastUpdateTime = Double.NaN;
@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6338630584436663476L;
    @Override public void update(com.anylogic.engine.analysis.BasicDataSet _d) {
        if(time() == _lastUpdateTime) {
            return;
       }
        _d.add(time(), Бурение_новых_скважин);
        _lastUpdateTime = time();
    }
});    
@AnyLogicInternalCodegenAPI public com.anylogic.engine.analysis.DataSet _ds_Фонд_новых_скважин = new com.anylogic.engine.analysis.DataSet(100, new com.anylogic.engine.analysis.DataUpdater_xjal() {
    double _lastUpdateTime = Double.NaN;
@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6338630584436400616L;
    @Override public void update(com.anylogic.engine.analysis.BasicDataSet _d) {
        if(time() == _lastUpdateTime) {
            return;
       }
        _d.add(time(), Фонд_новых_скважин);
        _lastUpdateTime = time();
    }
});    
@AnyLogicInternalCodegenAPI public com.anylogic.engine.analysis.DataSet _ds_Фонд_старых_скважин = new com.anylogic.engine.analysis.DataSet(100, new com.anylogic.engine.analysis.DataUpdater_xjal() {
    double _lastUpdateTime = Double.NaN;
@AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6338630584436482275L;
    @Override public void update(com.anylogic.engine.analysis.BasicDataSet _d) {
        if(time() == _lastUpdateTime) {
            return;
       }
        _d.add(time(), Фонд_старых_скважин);
        _lastUpdateTime = time();
    }
});    
    /**
     * Model time used both as the chart's x value and as its duplicate-sample key.
     */
    private double _datasetUpdateTime_xjal() {
        return time();
    }
    @AnyLogicInternalCodegenAPI
    private double __plot_expression0_dataSet_xjal_XValue()  {
        return  _datasetUpdateTime_xjal();
    }
    
    @AnyLogicInternalCodegenAPI
    private double __plot_expression0_dataSet_xjal_YValue()  {
        return  Выручка;
    }
    
    
    /**
     * A single view area covering the region from the origin to 1780 by 800.
     */
    public ViewArea _origin_VA = new ViewArea(this, "[Нач. координат]", 0.0, 0.0, 1780.0, 800.0);
        
    /**
     * Adds its one view area to the map when one is given and counts it in either case, so a null
     * map still yields the total.
     */
    @Override @AnyLogicInternalCodegenAPI public int getViewAreas(Map<String, ViewArea> _output) {
        if (_output!=null) _output.put("_origin_VA", _origin_VA);    
        return 1 + super.getViewAreas(_output);
    }
    /**
     * The scenario combo box uses its own font; every text label below shares one SansSerif
     * object.
     */
    @AnyLogicInternalCodegenAPI protected static final java.awt.Font _Сценарий__Font = new java.awt.Font("Dialog", java.awt.Font.PLAIN, 11);
    @AnyLogicInternalCodegenAPI protected static final java.awt.Font _text_Font = new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 10);
    @AnyLogicInternalCodegenAPI protected static final java.awt.Font _text1_Font = _text_Font;
    @AnyLogicInternalCodegenAPI protected static final java.awt.Font _text2_Font = _text_Font;
    @AnyLogicInternalCodegenAPI protected static final java.awt.Font _text3_Font = _text_Font;
    @AnyLogicInternalCodegenAPI protected static final java.awt.Font _text4_Font = _text_Font;
    @AnyLogicInternalCodegenAPI protected static final java.awt.Font _text5_Font = _text_Font;
    @AnyLogicInternalCodegenAPI protected static final java.awt.Font _text6_Font = _text_Font;
    @AnyLogicInternalCodegenAPI protected static final java.awt.Font _text7_Font = _text_Font;
    @AnyLogicInternalCodegenAPI protected static final java.awt.Font _text8_Font = _text_Font;

    /**
     * Shape ids used by the control callbacks to tell controls apart; each must be unique among
     * this agent's shapes.
     */
    @AnyLogicInternalCodegenAPI protected static final int _text = 1;
    @AnyLogicInternalCodegenAPI protected static final int _text1 = 2;
    @AnyLogicInternalCodegenAPI protected static final int _text2 = 3;
    @AnyLogicInternalCodegenAPI protected static final int _text3 = 4;
    @AnyLogicInternalCodegenAPI protected static final int _text4 = 5;
    @AnyLogicInternalCodegenAPI protected static final int _text5 = 6;
    @AnyLogicInternalCodegenAPI protected static final int _text6 = 7;
    @AnyLogicInternalCodegenAPI protected static final int _text7 = 8;
    @AnyLogicInternalCodegenAPI protected static final int _text8 = 9;
    @AnyLogicInternalCodegenAPI protected static final int _plot = 10;
    @AnyLogicInternalCodegenAPI protected static final int _Темп_бурения_скважин = 11;
    @AnyLogicInternalCodegenAPI protected static final int _Цена_на_нефть_ = 12;
    @AnyLogicInternalCodegenAPI protected static final int _Курс_доллара_ = 13;
    @AnyLogicInternalCodegenAPI protected static final int _Сценарий_ = 14;
    /**
     * One past the highest id in use, 14.
     */
    @AnyLogicInternalCodegenAPI protected static final int _SHAPE_NEXT_ID_xjal = 15;
    


    protected ShapeSlider Темп_бурения_скважин;
    protected ShapeSlider Цена_на_нефть_;
    protected ShapeSlider Курс_доллара_;
    protected ShapeComboBox Сценарий_;
    protected TimePlot plot;
    protected ShapeText text;
    protected ShapeText text1;
    protected ShapeText text2;
    protected ShapeText text3;
    protected ShapeText text4;
    protected ShapeText text5;
    protected ShapeText text6;
    protected ShapeText text7;
    protected ShapeText text8;
    protected Level level;
    private Level[] _getLevels_xjal;
    protected ShapeTopLevelPresentationGroup presentation;
    protected ShapeModelElementsGroup icon;

    @AnyLogicInternalCodegenAPI
    public boolean isPublicPresentationDefined() {
        return true;
    }
    @Override @AnyLogicInternalCodegenAPI public boolean isEmbeddedAgentPresentationVisible(Agent _a) {
        return super.isEmbeddedAgentPresentationVisible(_a);
    }
    
    @AnyLogicInternalCodegenAPI private void _initialize_level_xjal() {
        // Adds the chart, the three sliders with their min, max and value labels, and the combo
        // box to the level; plot must already exist, which doCreate ensures.
        level.addAll(new LevelElement[]{plot, Темп_бурения_скважин, text, text1, text2, Цена_на_нефть_, text3, text4, text5, Курс_доллара_, text6, text7, text8, Сценарий_});
    }
        
    /**
     * Routes numeric control changes to the matching setter, so moving a slider runs the same
     * change logic as calling the setter directly.
     */
    @Override @AnyLogicInternalCodegenAPI public void executeShapeControlAction(int _shape, int index, double value) {
        switch (_shape) {
            case _Темп_бурения_скважин:
                set_Темп_бурения(value);
                break;
            case _Цена_на_нефть_:
                set_Цена_на_нефть(value);
                break;
            case _Курс_доллара_:
                set_Курс_доллара(value);
                break;
            default: 
                super.executeShapeControlAction(_shape, index, value);
                break;
        }
    }
    
    @Override @AnyLogicInternalCodegenAPI public void executeShapeControlAction(int _shape, int index, String value) {
        switch (_shape) {
            case _Сценарий_:
                // The combo box delivers a string; a value that is not a whole number throws
                // NumberFormatException.
                set_Сценарий(Integer.parseInt(value));
                break;
            default: 
                super.executeShapeControlAction(_shape, index, value);
                break;
        }
    }
    
    /**
     * The controls' default positions come from the current parameter values rather than fixed
     * numbers.
     */
    @Override @AnyLogicInternalCodegenAPI public double getShapeControlDefaultValueDouble(int _shape, int index) {
        switch (_shape) {
            case _Темп_бурения_скважин: return Темп_бурения;
            case _Цена_на_нефть_: return Цена_на_нефть;
            case _Курс_доллара_: return Курс_доллара;
            default: return super.getShapeControlDefaultValueDouble(_shape, index);
        }
    }
    
    /**
     * String form for the combo box, e.g. scenario 1 becomes "1".
     */
    @Override @AnyLogicInternalCodegenAPI public String getShapeControlDefaultValueString(int _shape, int index) {
        switch (_shape) {
            case _Сценарий_: return String.valueOf(Сценарий); 
            default: return super.getShapeControlDefaultValueString(_shape, index);
        }
    }
    
    @AnyLogicInternalCodegenAPI private void _Темп_бурения_скважин_SetDynamicParams_xjal(ShapeSlider shape) {
        // Drilling-rate slider range 0 to 500, reapplied whenever the slider refreshes its dynamic
        // properties.
        shape.setRange(0, 500);
    }
    
    
    @AnyLogicInternalCodegenAPI private void _Цена_на_нефть__SetDynamicParams_xjal(ShapeSlider shape) {
        // Price slider range 0 to 100; the default price 70 lies inside it.
        shape.setRange(0, 100);
    }
    
    
    @AnyLogicInternalCodegenAPI private void _Курс_доллара__SetDynamicParams_xjal(ShapeSlider shape) {
        // Exchange-rate slider range 0 to 100; the default 60 lies inside it.
        shape.setRange(0, 100);
    }
    
    
    @AnyLogicInternalCodegenAPI private void _text_SetDynamicParams_xjal(ShapeText shape) {
        // Shows the drilling slider's lower bound; text1 and text2 show its upper bound and
        // current value.
        shape.setText(Темп_бурения_скважин.getMin());
    }
    
    
    @AnyLogicInternalCodegenAPI private void _text1_SetDynamicParams_xjal(ShapeText shape) {
        shape.setText(Темп_бурения_скважин.getMax());
    }
    
    
    @AnyLogicInternalCodegenAPI private void _text2_SetDynamicParams_xjal(ShapeText shape) {
        shape.setText(Темп_бурения_скважин.getValue());
    }
    
    
    @AnyLogicInternalCodegenAPI private void _text3_SetDynamicParams_xjal(ShapeText shape) {
        // Shows the price slider's lower bound; text4 and text5 show its upper bound and value.
        shape.setText(Цена_на_нефть_.getMin());
    }
    
    
    @AnyLogicInternalCodegenAPI private void _text4_SetDynamicParams_xjal(ShapeText shape) {
        shape.setText(Цена_на_нефть_.getMax());
    }
    
    
    @AnyLogicInternalCodegenAPI private void _text5_SetDynamicParams_xjal(ShapeText shape) {
        shape.setText(Цена_на_нефть_.getValue());
    }
    
    
    @AnyLogicInternalCodegenAPI private void _text6_SetDynamicParams_xjal(ShapeText shape) {
        // Shows the exchange-rate slider's lower bound; text7 and text8 show its upper bound and
        // value.
        shape.setText(Курс_доллара_.getMin());
    }
    
    
    @AnyLogicInternalCodegenAPI private void _text7_SetDynamicParams_xjal(ShapeText shape) {
        shape.setText(Курс_доллара_.getMax());
    }
    
    
    @AnyLogicInternalCodegenAPI private void _text8_SetDynamicParams_xjal(ShapeText shape) {
        shape.setText(Курс_доллара_.getValue());
    }
    
    
    /**
     * Returns the single-level array built in instantiatePersistentElements_xjal; it is null until
     * then.
     */
    public Level[] getLevels() {
        return _getLevels_xjal;
    }
    
    @AnyLogicInternalCodegenAPI private void _createPersistentElementsBP0_xjal() {
        // Each slider refreshes its range before the base refresh, forwards user moves through
        // executeShapeControlAction with its own id, and resets itself from the parameter.
        Темп_бурения_скважин = new ShapeSlider(this, true, 1165, 350, 205, 30, true, false, 0, 500, 0, ShapeControl.TYPE_DOUBLE) {
            @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6338630584432292023L;
            @Override public void updateDynamicProperties() {_Темп_бурения_скважин_SetDynamicParams_xjal(this); super.updateDynamicProperties();}
            @AnyLogicInternalCodegenAPI public void action() {
                executeShapeControlAction(_Темп_бурения_скважин, 0, value);
            }
            @Override public void setValueToDefault() {
                // The default is clamped into the slider range, so parameter 0 gives 0 while a
                // value of 600 would place the slider at 500.
                setValue(limit(getMin(), getShapeControlDefaultValueDouble(_Темп_бурения_скважин, 0), getMax()));
            }
        };
        Цена_на_нефть_ = new ShapeSlider(this, true, 1160, 430, 198, 30, true, false, 0, 100, 0, ShapeControl.TYPE_DOUBLE) {
            @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6338630584433598968L;
            @Override public void updateDynamicProperties() {_Цена_на_нефть__SetDynamicParams_xjal(this); super.updateDynamicProperties();}
            @AnyLogicInternalCodegenAPI public void action() {
                executeShapeControlAction(_Цена_на_нефть_, 0, value);
            }
            @Override public void setValueToDefault() {
                setValue(limit(getMin(), getShapeControlDefaultValueDouble(_Цена_на_нефть_, 0), getMax()));
            }
        };
        Курс_доллара_ = new ShapeSlider(this, true, 1160, 520, 200, 30, true, false, 0, 100, 0, ShapeControl.TYPE_DOUBLE) {
            @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6338630584433534180L;
            @Override public void updateDynamicProperties() {_Курс_доллара__SetDynamicParams_xjal(this); super.updateDynamicProperties();}
            @AnyLogicInternalCodegenAPI public void action() {
                executeShapeControlAction(_Курс_доллара_, 0, value);
            }
            @Override public void setValueToDefault() {
                setValue(limit(getMin(), getShapeControlDefaultValueDouble(_Курс_доллара_, 0), getMax()));
            }
        };
        // The combo box reports its selection as a string, which executeShapeControlAction parses
        // into the scenario.
        Сценарий_ = new ShapeComboBox(this, true, 1170, 610, 100, 20, ColorConstants.controlDefault, ColorConstants.controlDefault, true, _Сценарий__Font, new String[]{}, false, ShapeControl.TYPE_INT) {
            @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6338630584215498935L;
            @AnyLogicInternalCodegenAPI public void action() {
                executeShapeControlAction(_Сценарий_, 0, value);
            }
            @Override public void setValueToDefault() {
                // Resets the selection to the current scenario text, e.g. "1".
                setValue(getShapeControlDefaultValueString(_Сценарий_, 0));
            }
        };
        // Label text is replaced by slider values on each refresh; the initial strings only show
        // until then.
        text = new ShapeText(SHAPE_DRAW_2D, true, 1165, 385, 0, 0, ColorConstants.black, "min", _text_Font, ALIGNMENT_LEFT) {
            @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6338630584432275687L;
            @Override public void updateDynamicProperties() {_text_SetDynamicParams_xjal(this); super.updateDynamicProperties();}
        };
        text1 = new ShapeText(SHAPE_DRAW_2D, true, 1265, 385, 0, 0, ColorConstants.black, "max", _text1_Font, ALIGNMENT_RIGHT) {
            @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6338630584432275687L;
            @Override public void updateDynamicProperties() {_text1_SetDynamicParams_xjal(this); super.updateDynamicProperties();}
        };
        text2 = new ShapeText(SHAPE_DRAW_2D, true, 1215, 385, 0, 0, ColorConstants.black, "value", _text2_Font, ALIGNMENT_CENTER) {
            @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6338630584432275683L;
            @Override public void updateDynamicProperties() {_text2_SetDynamicParams_xjal(this); super.updateDynamicProperties();}
        };
        text3 = new ShapeText(SHAPE_DRAW_2D, true, 1160, 460, 0, 0, ColorConstants.black, "min", _text3_Font, ALIGNMENT_LEFT) {
            @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6338630584433522087L;
            @Override public void updateDynamicProperties() {_text3_SetDynamicParams_xjal(this); super.updateDynamicProperties();}
        };
        text4 = new ShapeText(SHAPE_DRAW_2D, true, 1358.614, 460, 0, 0, ColorConstants.black, "max", _text4_Font, ALIGNMENT_RIGHT) {
            @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6338630584433522087L;
            @Override public void updateDynamicProperties() {_text4_SetDynamicParams_xjal(this); super.updateDynamicProperties();}
        };
        text5 = new ShapeText(SHAPE_DRAW_2D, true, 1259.307, 460, 0, 0, ColorConstants.black, "value", _text5_Font, ALIGNMENT_CENTER) {
            @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6338630584433522083L;
            @Override public void updateDynamicProperties() {_text5_SetDynamicParams_xjal(this); super.updateDynamicProperties();}
        };
        text6 = new ShapeText(SHAPE_DRAW_2D, true, 1160, 550, 0, 0, ColorConstants.black, "min", _text6_Font, ALIGNMENT_LEFT) {
            @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6338630584433603811L;
            @Override public void updateDynamicProperties() {_text6_SetDynamicParams_xjal(this); super.updateDynamicProperties();}
        };
        text7 = new ShapeText(SHAPE_DRAW_2D, true, 1260, 550, 0, 0, ColorConstants.black, "max", _text7_Font, ALIGNMENT_RIGHT) {
            @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6338630584433603767L;
            @Override public void updateDynamicProperties() {_text7_SetDynamicParams_xjal(this); super.updateDynamicProperties();}
        };
        text8 = new ShapeText(SHAPE_DRAW_2D, true, 1210, 550, 0, 0, ColorConstants.black, "value", _text8_Font, ALIGNMENT_CENTER) {
            @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6338630584433603767L;
            @Override public void updateDynamicProperties() {_text8_SetDynamicParams_xjal(this); super.updateDynamicProperties();}
        };
    }
    
    
    @AnyLogicInternalCodegenAPI private void _createPersistentElementsAP0_xjal() {
        List<com.anylogic.engine.analysis.DataSet> _items = new ArrayList<com.anylogic.engine.analysis.DataSet>(1); 
        // The chart's only data set, sampling time against revenue through the two value methods.
        _items.add(new com.anylogic.engine.analysis.DataSet(100, new com.anylogic.engine.analysis.DataUpdater_xjal() {
            double _lastUpdateX = Double.NaN;
            @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6338630584432489699L;
            @Override public void update(com.anylogic.engine.analysis.BasicDataSet _d) {
                // Same duplicate guard as the field data sets, keyed on the x value rather than a
                // separate timestamp.
                if(_datasetUpdateTime_xjal() == _lastUpdateX) {
                    return;
                }
                _d.add(__plot_expression0_dataSet_xjal_XValue(),
                __plot_expression0_dataSet_xjal_YValue());
                _lastUpdateX = _datasetUpdateTime_xjal();
            }
        }));
        List<String> _titles = new ArrayList<String>(1);
        _titles.add("Dataset Title");
        List<com.anylogic.engine.analysis.Chart2DPlot.Appearance> _appearances = new ArrayList<com.anylogic.engine.analysis.Chart2DPlot.Appearance>(1);
        _appearances.add(new com.anylogic.engine.analysis.Chart2DPlot.Appearance(ColorConstants.red, true, false, Chart.INTERPOLATION_LINEAR, 1.0, Chart.POINT_NONE));
        // A time chart whose window moves with time and whose vertical scale adjusts
        // automatically.
        plot = new TimePlot(this, true, 1110, 20, 400, 270, null, null, 50, 30, 320, 180, ColorConstants.white, ColorConstants.black, ColorConstants.black, 30, Chart.SOUTH, 30, Chart.WINDOW_MOVES_WITH_TIME, null, Chart.SCALE_AUTO, 0, 0, Chart.GRID_DEFAULT, Chart.GRID_DEFAULT, ColorConstants.darkGray, ColorConstants.darkGray, _items, _titles, _appearances);
    }
    
    
    @AnyLogicInternalCodegenAPI private void _createPersistentElementsBS0_xjal() {
    }
    
    
    private void instantiatePersistentElements_xjal() {
        // The level that holds all presentation shapes; getLevels returns it through the array
        // built next.
        level = new Level(this, "level", SHAPE_DRAW_2D3D, /*elevation*/0, true, true);
        _getLevels_xjal = new Level[]{level};

        // Sliders, combo box and labels are created here, before doCreate, so their references
        // exist when the level is filled.
        _createPersistentElementsBP0_xjal();
        
    }
    
    
    @AnyLogicInternalCodegenAPI public ShapeTopLevelPresentationGroup getPresentationShape() {
        return presentation;
    }
    
    
    /**
     * hooked to Main _model.Main.icon_
     */
    @AnyLogicInternalCodegenAPI public ShapeModelElementsGroup getModelElementsShape() {
        return icon;
    }
    
    

    /**
     * Builds presentation elements and registers the agent's equations right away; the other two
     * constructors leave this to instantiateBaseStructure_xjal.
     */
    public Main(Engine engine, com.anylogic.engine.Agent owner, @AnyLogicInternalCodegenAPI com.anylogic.engine.AgentList<? extends Main> ownerPopulation) {
        super(engine, owner, ownerPopulation);
        instantiateBaseStructureThis_xjal();
    }

    /**
     * @exclude internal 
     */
    @AnyLogicInternalCodegenAPI @Override 
    public void onOwnerChanged_xjal() {
        super.onOwnerChanged_xjal();
        setupReferences_xjal();
    }

    @AnyLogicInternalCodegenAPI @Override 
    public void instantiateBaseStructure_xjal() {
        super.instantiateBaseStructure_xjal();
        instantiateBaseStructureThis_xjal();
    }

    @AnyLogicInternalCodegenAPI
    private void instantiateBaseStructureThis_xjal() {
        // Shapes are created before references are set up and before the agent is registered with
        // the equation solver.
        instantiatePersistentElements_xjal();
        setupReferences_xjal();
        getEngine().registerAgentWithEquations(this);
    }
    
    
    @AnyLogicInternalCodegenAPI private void setupReferences_xjal() {
    }
    
    /**
     * Leaves every parameter at Java's zero default until setParametersToDefaultValues or
     * setParameter assigns them.
     */
    public Main() {
    }
    
    public Main(double Темп_бурения , double Объем_добычи_на_новой_скважине , double Цена_на_нефть , double Курс_доллара , int Сценарий) {
// Marks the parameters as supplied, then writes the fields directly, so no change callbacks run
// for these values.
markParametersAreSet();
        this.Темп_бурения = Темп_бурения ;
        this.Объем_добычи_на_новой_скважине = Объем_добычи_на_новой_скважине ;
        this.Цена_на_нефть = Цена_на_нефть ;
        this.Курс_доллара = Курс_доллара ;
        this.Сценарий = Сценарий ;
    }
    
    @Override @AnyLogicInternalCodegenAPI public void doCreate() {
        super.doCreate();
        // The delay must exist before setupInitialConditions_xjal, because the Переход formula
        // reads it during initial assignment.
        _Переход_из_нового_фонда_в_старый_formula_0_delay_xjal = new com.anylogic.engine.VariableDelay(com.anylogic.engine.VariableDelay.Type.EXACT_DELAY, this){
            @AnyLogicInternalCodegenAPI private static final long serialVersionUID = -6338630584436421044L;
        
            @Override public double getDelayTime() {
                return __Переход_из_нового_фонда_в_старый_formula_0_delay_xjal_DelayTime_xjal();
            }
        
            @Override public double getInput() {
                return __Переход_из_нового_фонда_в_старый_formula_0_delay_xjal_Input_xjal();
            }
        };
        // Registered with the engine so it is sampled as time advances; onDestroy unregisters the
        // same object.
        getEngine().registerDelay(_Переход_из_нового_фонда_в_старый_formula_0_delay_xjal);
        setupPlainVariables_Main_xjal();
        // The chart is built before the level is filled, since _initialize_level_xjal adds plot to
        // it.
        _createPersistentElementsAP0_xjal();
        
        _initialize_level_xjal();
        level.initialize();
        // The top-level presentation group wraps the initialized level.
        presentation = new ShapeTopLevelPresentationGroup(this, true, /*x*/0.0, /*y*/0.0, /*z*/0.0, 0.0, new Object[]{level});
                
        icon = new ShapeModelElementsGroup(this, (ModelElementDescriptorUtils[])getElementProperty("model.Main.icon", "modelElementDescriptors"), new Object[0]);
        icon.setIconOffsets(0, 0);
        
        // Initial conditions are set only after the delay and presentation exist, so every formula
        // has its inputs.
        setupInitialConditions_xjal(Main.class);
        // Records the delay's first input once Бурение_новых_скважин holds its initial value.
        _Переход_из_нового_фонда_в_старый_formula_0_delay_xjal.storeSample();
        
        _createPersistentElementsBS0_xjal();
                // Each control is reset from its parameter after initial conditions, so sliders
                // and combo box match the current parameter values.
                Темп_бурения_скважин.setValueToDefault();
                Цена_на_нефть_.setValueToDefault();
                Курс_доллара_.setValueToDefault();
                Сценарий_.setValueToDefault();
    }
    
    @Override @AnyLogicInternalCodegenAPI public void doStart( ) {
        super.doStart();
            // The three events start here, with first occurrences and periods taken from the
            // timeout methods above.
            event.start();
            _plot_autoUpdateEvent_xjal.start();
            _autoCreatedDS_xjal.start();
    }
    
    
    @AnyLogicInternalCodegenAPI public void setupPlainVariables_xjal() {
        setupPlainVariables_Main_xjal();
    }
    
    
    @AnyLogicInternalCodegenAPI private void setupPlainVariables_Main_xjal() {
    }
    
    @AnyLogicInternalCodegenAPI public static com.anylogic.engine.LinkToAgentAnimationSettings _connections_commonAnimationSettings_xjal = new com.anylogic.engine.LinkToAgentAnimationSettingsImpl(false, ColorConstants.black, 1.0, LINE_STYLE_SOLID, ARROW_NONE, 0.0);
    public com.anylogic.engine.LinkToAgentCollection<Agent, Agent> connections = 
        new com.anylogic.engine.LinkToAgentStandardImpl(this, _connections_commonAnimationSettings_xjal);
    public com.anylogic.engine.LinkToAgentCollection<? extends Agent, ? extends Agent> getLinkToAgentStandard_xjal() {
        return connections;
    }
    @Override @AnyLogicInternalCodegenAPI public void drawLinksToAgents(boolean _underAgents_xjal, com.anylogic.engine.presentation.LinkToAgentAnimator _animator_xjal) {
        super.drawLinksToAgents(_underAgents_xjal, _animator_xjal);
        // Links are drawn only in the pass beneath agents; the other pass draws nothing for this
        // agent.
        if (_underAgents_xjal) _animator_xjal.drawLink(this, connections, true, true);
    }
    @Override public com.anylogic.engine.AgentList<? extends Main> getPopulation() {
        // Narrows the superclass population to the Main type so callers need no cast.
        return (com.anylogic.engine.AgentList<? extends Main>)super.getPopulation();
    }
    
    @Override public List<? extends Main> agentsInRange (double distance) {
        return super.agentsInRange(distance);
    }

    @Override @AnyLogicInternalCodegenAPI public boolean isLoggingToDB(EventOriginator _e) {
        // The two refresh events are excluded from database logging; the CSV event uses the
        // superclass rule.
        if (_e == _plot_autoUpdateEvent_xjal) return false;
        if (_e == _autoCreatedDS_xjal) return false;
        return super.isLoggingToDB(_e);
    }
    
    /**
     * @exclude internal 
     */
    @AnyLogicInternalCodegenAPI @Override 
    public void onDestroy() {
        // Stops the three events before unregistering equations and the delay, so no scheduled
        // action runs against a partly torn-down agent.
        event.onDestroy();
        _plot_autoUpdateEvent_xjal.onDestroy();
        _autoCreatedDS_xjal.onDestroy();
        getEngine().unregisterAgentWithEquations(this);
        getEngine().unregisterDelay(_Переход_из_нового_фонда_в_старый_formula_0_delay_xjal);
            // Each field data set detaches its updater so later update calls no longer sample this
            // agent.
            _ds_Объем_добычи.destroyUpdater_xjal();
            _ds_Выручка.destroyUpdater_xjal();
            _ds_Объем_добычи_на_старой_скважине.destroyUpdater_xjal();
            _ds_время.destroyUpdater_xjal();
            _ds_Переход_из_нового_фонда_в_старый.destroyUpdater_xjal();
            _ds_Бурение_новых_скважин.destroyUpdater_xjal();
            _ds_Фонд_новых_скважин.destroyUpdater_xjal();
            _ds_Фонд_старых_скважин.destroyUpdater_xjal();
        // Each chart data set is detached and then logged to the database under a name built from
        // its title.
        for (int _pIdx = 0; _pIdx < plot.getCount(); _pIdx++) {
            com.anylogic.engine.analysis.DataSet _ds = plot.get(_pIdx);
            _ds.destroyUpdater_xjal();
            String _t = plot.getTitle(_pIdx);
            // An empty title is replaced by "Value_" plus the index, e.g. "Value_0"; the chart
            // here is titled "Dataset Title", so its own title is used.
            if (_t.isEmpty())
                _t = "Value_" + _pIdx;
            logToDB(_ds, "plot : " + _t);
        }
        super.onDestroy();
    }

    @AnyLogicInternalCodegenAPI
    private static final long serialVersionUID = -6338630583161348275L;

}
