/*
 * Routes each call on one of Screen1's module methods by two keys: first the apply method, which
 * is picked by the argument count, then the selector number within it. One selector can sit under
 * more than one count, as 3 does for lookupInFormEnvironment with one or two arguments, so a call
 * resolves only by both keys together. Static members of Screen1 are called directly, while
 * instance members go through $main, the only state this frame holds. Boolean results are boxed to
 * Boolean.TRUE or Boolean.FALSE so that every branch returns an Object.
 */
package valvadex.ai_giacomo_corso.AppVaccari;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen1's module. Every ModuleMethod that Screen1's constructor makes applies this
 * frame's apply method for its argument count, and the method's selector chooses the member of
 * Screen1 that runs. A member that returns void gives Values.empty. A selector or argument count
 * that matches none of these goes to ModuleBody, which signals an error.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Every case that calls an instance member of Screen1 goes through this field, so it must hold
     * the screen before any of those selectors is applied. The static lambdas never touch it.
     */
    Screen1 $main;

    /**
     * 15 to 97 take no arguments: the null-value thunk, $define, the global-variable thunks, the
     * Screen1 property block, the component property blocks (lambda8 to lambda71) and the handlers
     * of events that pass nothing.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors form one sequence across all the apply methods. A number missing from this
        // switch, such as 60, 69 or 72, belongs to a handler that takes arguments and is matched
        // in apply1 or apply3. Calling that handler with no arguments falls to the default branch.
        switch (method.selector) {
            case 15:
                return Screen1.lambda2();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen1.lambda3();
            case 18:
                return Screen1.lambda4();
            case 19:
                return Screen1.lambda5();
            case 20:
                return Screen1.lambda6();
            case 21:
                return Screen1.lambda7();
            case 22:
                // Instance members (this Initialize handler, $define above, and the Click and
                // Timer handlers below) are reached through $main. The numbered lambdas are static
                // on Screen1 and need no instance.
                return this.$main.Screen1$Initialize();
            case 23:
                return Screen1.lambda8();
            case 24:
                return Screen1.lambda9();
            case 25:
                return Screen1.lambda10();
            case 26:
                return Screen1.lambda11();
            case 27:
                return Screen1.lambda12();
            case 28:
                return Screen1.lambda13();
            case 29:
                return Screen1.lambda14();
            case 30:
                return Screen1.lambda15();
            case 31:
                return Screen1.lambda16();
            case 32:
                return Screen1.lambda17();
            case 33:
                return Screen1.lambda18();
            case 34:
                return Screen1.lambda19();
            case 35:
                return this.$main.Facebook$Click();
            case 36:
                return Screen1.lambda20();
            case 37:
                return Screen1.lambda21();
            case 38:
                return Screen1.lambda22();
            case 39:
                return Screen1.lambda23();
            case 40:
                return this.$main.Instagram$Click();
            case 41:
                return Screen1.lambda24();
            case 42:
                return Screen1.lambda25();
            case 43:
                return Screen1.lambda26();
            case 44:
                return Screen1.lambda27();
            case 45:
                return this.$main.Twitterr$Click();
            case 46:
                return Screen1.lambda28();
            case 47:
                return Screen1.lambda29();
            case 48:
                return Screen1.lambda30();
            case 49:
                return Screen1.lambda31();
            case 50:
                return this.$main.YouTube$Click();
            case 51:
                return Screen1.lambda32();
            case 52:
                return Screen1.lambda33();
            case 53:
                return Screen1.lambda34();
            case 54:
                return Screen1.lambda35();
            case 55:
                return this.$main.WebSite$Click();
            case 56:
                return Screen1.lambda36();
            case 57:
                return Screen1.lambda37();
            case 58:
                return Screen1.lambda38();
            case 59:
                return Screen1.lambda39();
            case 61:
                return Screen1.lambda40();
            case 62:
                return Screen1.lambda41();
            case 63:
                return Screen1.lambda42();
            case 64:
                return Screen1.lambda43();
            case 65:
                return Screen1.lambda44();
            case 66:
                return Screen1.lambda45();
            case 67:
                return Screen1.lambda46();
            case 68:
                return Screen1.lambda47();
            case 70:
                return Screen1.lambda48();
            case 71:
                return Screen1.lambda49();
            case 73:
                return Screen1.lambda50();
            case 74:
                return Screen1.lambda51();
            case 75:
                // The three Timer handlers (75, 88 and 91) are the ones the clocks reach through
                // dispatchEvent on each tick. Screen1Test sees Clock1's handler set g$timer_finito
                // from 0 to 1 at 5000 ms.
                return this.$main.Clock1$Timer();
            case 76:
                return Screen1.lambda52();
            case 77:
                return Screen1.lambda53();
            case 78:
                return Screen1.lambda54();
            case 79:
                return Screen1.lambda55();
            case 80:
                return Screen1.lambda56();
            case 81:
                return Screen1.lambda57();
            case 82:
                return Screen1.lambda58();
            case 83:
                return Screen1.lambda59();
            case 84:
                return Screen1.lambda60();
            case 85:
                return Screen1.lambda61();
            case 86:
                return Screen1.lambda62();
            case 87:
                return Screen1.lambda63();
            case 88:
                return this.$main.Clock2$Timer();
            case 89:
                return Screen1.lambda64();
            case 90:
                return Screen1.lambda65();
            case 91:
                return this.$main.Clock3$Timer();
            case 92:
                return Screen1.lambda66();
            case 93:
                return Screen1.lambda67();
            case 94:
                return Screen1.lambda68();
            case 95:
                return Screen1.lambda69();
            case 96:
                return Screen1.lambda70();
            case 97:
                return Screen1.lambda71();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Dispatches the one-argument calls: logging, form-environment lookups, queueing work for
     * after creation, error reporting, and the two EdgeReached handlers. Selector 3 here is the
     * one-argument lookup; the same selector with two arguments is handled in apply2.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // The cast makes the argument's type a precondition: a name passed as anything but
                // a Symbol throws ClassCastException before the lookup runs.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // The primitive result is boxed so that it can be returned through the Object
                // signature.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            case 60:
                // Each EdgeReached handler gets the edge as its one argument, passed on unchanged.
                // Screen1Test passes the string "west" to Boat's handler this way, and the call
                // ends in a "Bad arguments to Bounce" alert.
                return this.$main.Boat$EdgeReached(arg1);
            case 69:
                return this.$main.Onda$EdgeReached(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Dispatches the two-argument calls, which bind a symbol or a global in Screen1's
     * environments, register an event, or look up a handler. Only selectors 3 and 14 return a
     * value; the others give Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                // This is the same selector as the one-argument case 3, but here the second
                // argument goes to the two-parameter overload of lookupInFormEnvironment.
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Only the accelerometer handler takes three arguments. AccelerometerSensor's onSensorChanged
     * dispatches AccelerationChanged with the x, y and z of each reading, and those values arrive
     * here in that order.
     */
    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        if (method.selector == 72) {
            return this.$main.Accelerometro1$AccelerationChanged(arg1, arg2, arg3);
        }
        return super.apply3(method, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // dispatchEvent needs arg1 to be a Component, the two names to be Strings and the
                // event's arguments to be packed in an Object[]. Any other type throws
                // ClassCastException here, before dispatch begins.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
