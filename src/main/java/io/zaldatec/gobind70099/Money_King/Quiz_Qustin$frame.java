/*
 * Routes calls on numbered procedures of the Quiz_Qustin form to that form's code, as the Kawa
 * ModuleBody that ModuleMethod calls are sent to. Each procedure carries an integer selector. The
 * matchN methods check an N-argument call against that selector, store the arguments in the
 * CallContext and record N in ctx.pc. The applyN methods switch on the same selector and call
 * either a static lambda on Quiz_Qustin or an instance method on the form held in $main. A
 * selector must appear in the match method and the apply method of the same arity, or the call
 * falls to ModuleBody's default handling.
 */
package io.zaldatec.gobind70099.Money_King;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main; which code runs is decided by the selector of the ModuleMethod
 * passed in. The numbers in these switches are therefore the contract with whatever created those
 * ModuleMethod objects. Renumbering a case here without renumbering the procedure it belongs to
 * sends calls to a different handler instead of failing.
 */
public class Quiz_Qustin$frame extends ModuleBody {
    /**
     * The form instance that the instance-method cases call into. Cases that call static lambdaN
     * methods don't read it. Case 18, cases 36 to 38, the other $main cases of apply0, and every
     * non-default case of apply1, apply2 and apply4 dereference it, so it must be set before any
     * of those selectors is applied. A null here shows up as a NullPointerException from the call.
     */
    Quiz_Qustin $main;

    /**
     * Accepts a zero-argument call for the listed selectors and prepares the CallContext for it.
     * Every listed case does the same three things: it stores the procedure in ctx.proc, sets
     * ctx.pc to 0 to record that no arguments were stored, and returns 0, which in Kawa's match
     * protocol means the call matched. There is no argument to check, so no listed case can
     * reject. The selector set here must equal apply0's case set, or a matched call reaches
     * ModuleBody.apply0's default instead of form code.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Selectors here start at 17; the selectors below 17 that appear in this file take one,
        // two or four arguments and are matched in match1, match2 and match4 instead.
        switch (proc.selector) {
            case 17:
                // Storing the procedure together with an argument count of 0 is what the context
                // reads when it later runs the call through apply0; the same pair of assignments
                // recurs in every case of this switch.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 124 is absent from this run because it takes two arguments and is matched
            // in match2; the gaps at 204 and 208 further down have the same cause, with two and
            // four arguments.
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 144:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 148:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 149:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 150:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 151:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 152:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 153:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 154:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 155:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 156:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 157:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 158:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 159:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 160:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 161:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 162:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 163:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 164:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 165:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 166:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 167:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 168:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 169:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 170:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 171:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 172:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 173:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 174:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 175:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 176:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 177:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 178:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 179:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 180:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 181:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 182:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 183:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 184:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 185:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 186:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 187:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 188:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 189:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 190:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 191:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 192:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 193:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 194:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 195:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 196:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 197:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 198:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 199:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 200:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 201:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 202:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 203:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 204 is skipped here because match2 handles it. From this point the
            // zero-argument selectors are interleaved with multi-argument ones, so consecutive
            // numbers no longer imply the same arity.
            case 205:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 206:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 207:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // The gap at 208 is a four-argument selector handled in match4. Pairs of zero-argument
            // selectors separated by one four-argument selector repeat up to 223: 209 and 210,
            // then 211 in match4, then 212 and 213, and so on.
            case 209:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 210:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 212:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 213:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 215:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 216:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 218:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 219:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 221:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 222:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 224:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 225:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 226 and 227 take one argument each and are matched in match1, so the
            // zero-argument run resumes at 228.
            case 228:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 229:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 230:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 230 and 231 are events of the same CountDown_Timer1 component, but only 230 takes no
            // arguments; 231 is matched in match1.
            case 232:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 233:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 235:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 236:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 238:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 239:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 241:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 242:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 244:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 245:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 247:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 248:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 250:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 251:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 252:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 253 and 254, the failure events of AdMob_Interstitial1, take one and two arguments
            // and are handled in match1 and match2; 252 and 255 are the same component's
            // zero-argument events.
            case 255:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 256:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 257:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 258 and 259 are matched in match1 and match2; 260 resumes the zero-argument run.
            case 260:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 261:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 262:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 263 takes two arguments and is handled in match2. From 264 to 316 the zero-argument
            // selectors come in pairs, each pair followed by a four-argument selector matched in
            // match4 (266, 269 and so on up to 317).
            case 264:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 265:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 267:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 268:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 270:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 271:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 273:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 274:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 276:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 277:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 279:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 280:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 282:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 283:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 285:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 286:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 288:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 289:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 291:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 292:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 294:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 295:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 297:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 298:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 300:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 301:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 303:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 304:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 306:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 307:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 309:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 310:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 312:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 313:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 315:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 316:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Any selector not listed, including those handled by the other matchN methods, goes
            // to ModuleBody's own match0, so a call with the wrong argument count is decided there
            // rather than here.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Matches one-argument calls and sets ctx.pc to 1, so the context passes the one stored value
     * to apply1. Most cases store the argument in ctx.value1 without inspecting it; cases 4, 6 and
     * 13 first test its type and return a negative code when the test fails. The case set must
     * match apply1's. Selector 4 is also accepted by match2, which lets lookup-in-form-environment
     * be called with either one or two arguments.
     */
    @Override
    public int match1(ModuleMethod proc, Object obj, CallContext ctx) {
        switch (proc.selector) {
            // Selectors 1 and 2 accept any object, null included; apply1 hands it unconverted to
            // getSimpleName or androidLogForm.
            case 1:
                ctx.value1 = obj;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = obj;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 4 here is the one-argument form of lookup-in-form-environment; the
            // two-argument form with the same selector is matched in match2.
            case 4:
                // instanceof is false for null, so a null argument is rejected here even though
                // the cast in apply1 would let it through.
                if (!(obj instanceof Symbol)) {
                    // A negative result tells the caller the call doesn't match. The checks in
                    // match4 show the pattern: -786431, -786430, -786429 and -786428 are returned
                    // for a bad first, second, third and fourth argument, so the code rises by one
                    // with the one-based argument position. Keep that relation if argument checks
                    // are added.
                    return -786431;
                }
                ctx.value1 = obj;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 6, which apply1 reports as is-bound-in-form-environment, gets the same
            // Symbol test as selector 4, so the two accept and reject exactly the same arguments.
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = obj;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 11 and 12 store an unchecked object, which apply1 forwards to
            // addToFormDoAfterCreation and sendError respectively.
            case 11:
                ctx.value1 = obj;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = obj;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // This check accepts only a Throwable, the error a handler threw. apply1 passes the
            // accepted object to processException as it is, so any change to this check also
            // changes what processException receives.
            case 13:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = obj;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // From 226 on, the one-argument cases belong to component event handlers on $main.
            // Their argument is stored untested and reaches the handler unchanged, so any type
            // checking is left to the handler.
            case 226:
                ctx.value1 = obj;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 227:
                ctx.value1 = obj;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 231:
                ctx.value1 = obj;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 253:
                ctx.value1 = obj;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 258:
                ctx.value1 = obj;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors not listed here are left to ModuleBody.match1.
            default:
                return super.match1(proc, obj, ctx);
        }
    }

    /**
     * Runs a zero-argument procedure chosen by selector. A case either returns the result of a
     * static lambdaN on Quiz_Qustin or calls an instance method on $main and returns its result.
     * Case 18 calls $main.$define() and returns Values.empty, Kawa's empty multiple-value result,
     * instead of a value. Unlike apply1, apply2 and apply4, this method declares throws Throwable,
     * so whatever a lambda or handler throws propagates directly without passing through rethrow.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // The lambda number is not derived from the selector by one fixed offset. Here 17 maps
            // to lambda2 and 19 to lambda3, and the offset changes wherever an instance-method
            // case breaks the run. Read the case, not the arithmetic, when tracing a selector.
            case 17:
                return Quiz_Qustin.lambda2();
            // Selector 18 is the one instance call between 17 and 35. It runs $main.$define() and
            // reports no value.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Quiz_Qustin.lambda3();
            case 20:
                return Quiz_Qustin.lambda4();
            case 21:
                return Quiz_Qustin.lambda5();
            case 22:
                return Quiz_Qustin.lambda6();
            case 23:
                return Quiz_Qustin.lambda7();
            case 24:
                return Quiz_Qustin.lambda8();
            case 25:
                return Quiz_Qustin.lambda9();
            case 26:
                return Quiz_Qustin.lambda10();
            case 27:
                return Quiz_Qustin.lambda11();
            case 28:
                return Quiz_Qustin.lambda12();
            case 29:
                return Quiz_Qustin.lambda13();
            case 30:
                return Quiz_Qustin.lambda14();
            case 31:
                return Quiz_Qustin.lambda15();
            case 32:
                return Quiz_Qustin.lambda16();
            // 33 calls lambda18 and 34 calls lambda17, so the lambda numbers are not in selector
            // order here.
            case 33:
                return Quiz_Qustin.lambda18();
            case 34:
                return Quiz_Qustin.lambda17();
            case 35:
                return Quiz_Qustin.lambda19();
            // 36 to 38 call the form's own BackPressed, TitlebarBackButtonClicked and Initialize
            // methods, and whatever those methods return becomes this procedure's result.
            case 36:
                return this.$main.Quiz_Qustin$BackPressed();
            case 37:
                return this.$main.Quiz_Qustin$TitlebarBackButtonClicked();
            case 38:
                return this.$main.Quiz_Qustin$Initialize();
            // From 39 to 114 the mapping is the selector minus 19, with no instance call in
            // between: 39 gives lambda20 and 114 gives lambda95.
            case 39:
                return Quiz_Qustin.lambda20();
            case 40:
                return Quiz_Qustin.lambda21();
            case 41:
                return Quiz_Qustin.lambda22();
            case 42:
                return Quiz_Qustin.lambda23();
            case 43:
                return Quiz_Qustin.lambda24();
            case 44:
                return Quiz_Qustin.lambda25();
            case 45:
                return Quiz_Qustin.lambda26();
            case 46:
                return Quiz_Qustin.lambda27();
            case 47:
                return Quiz_Qustin.lambda28();
            case 48:
                return Quiz_Qustin.lambda29();
            case 49:
                return Quiz_Qustin.lambda30();
            case 50:
                return Quiz_Qustin.lambda31();
            case 51:
                return Quiz_Qustin.lambda32();
            case 52:
                return Quiz_Qustin.lambda33();
            case 53:
                return Quiz_Qustin.lambda34();
            case 54:
                return Quiz_Qustin.lambda35();
            case 55:
                return Quiz_Qustin.lambda36();
            case 56:
                return Quiz_Qustin.lambda37();
            case 57:
                return Quiz_Qustin.lambda38();
            case 58:
                return Quiz_Qustin.lambda39();
            case 59:
                return Quiz_Qustin.lambda40();
            case 60:
                return Quiz_Qustin.lambda41();
            case 61:
                return Quiz_Qustin.lambda42();
            case 62:
                return Quiz_Qustin.lambda43();
            case 63:
                return Quiz_Qustin.lambda44();
            case 64:
                return Quiz_Qustin.lambda45();
            case 65:
                return Quiz_Qustin.lambda46();
            case 66:
                return Quiz_Qustin.lambda47();
            case 67:
                return Quiz_Qustin.lambda48();
            case 68:
                return Quiz_Qustin.lambda49();
            case 69:
                return Quiz_Qustin.lambda50();
            case 70:
                return Quiz_Qustin.lambda51();
            case 71:
                return Quiz_Qustin.lambda52();
            case 72:
                return Quiz_Qustin.lambda53();
            case 73:
                return Quiz_Qustin.lambda54();
            case 74:
                return Quiz_Qustin.lambda55();
            case 75:
                return Quiz_Qustin.lambda56();
            case 76:
                return Quiz_Qustin.lambda57();
            case 77:
                return Quiz_Qustin.lambda58();
            case 78:
                return Quiz_Qustin.lambda59();
            case 79:
                return Quiz_Qustin.lambda60();
            case 80:
                return Quiz_Qustin.lambda61();
            case 81:
                return Quiz_Qustin.lambda62();
            case 82:
                return Quiz_Qustin.lambda63();
            case 83:
                return Quiz_Qustin.lambda64();
            case 84:
                return Quiz_Qustin.lambda65();
            case 85:
                return Quiz_Qustin.lambda66();
            case 86:
                return Quiz_Qustin.lambda67();
            case 87:
                return Quiz_Qustin.lambda68();
            case 88:
                return Quiz_Qustin.lambda69();
            case 89:
                return Quiz_Qustin.lambda70();
            case 90:
                return Quiz_Qustin.lambda71();
            case 91:
                return Quiz_Qustin.lambda72();
            case 92:
                return Quiz_Qustin.lambda73();
            case 93:
                return Quiz_Qustin.lambda74();
            case 94:
                return Quiz_Qustin.lambda75();
            case 95:
                return Quiz_Qustin.lambda76();
            case 96:
                return Quiz_Qustin.lambda77();
            case 97:
                return Quiz_Qustin.lambda78();
            case 98:
                return Quiz_Qustin.lambda79();
            case 99:
                return Quiz_Qustin.lambda80();
            case 100:
                return Quiz_Qustin.lambda81();
            case 101:
                return Quiz_Qustin.lambda82();
            case 102:
                return Quiz_Qustin.lambda83();
            case 103:
                return Quiz_Qustin.lambda84();
            case 104:
                return Quiz_Qustin.lambda85();
            case 105:
                return Quiz_Qustin.lambda86();
            case 106:
                return Quiz_Qustin.lambda87();
            case 107:
                return Quiz_Qustin.lambda88();
            case 108:
                return Quiz_Qustin.lambda89();
            case 109:
                return Quiz_Qustin.lambda90();
            case 110:
                return Quiz_Qustin.lambda91();
            case 111:
                return Quiz_Qustin.lambda92();
            case 112:
                return Quiz_Qustin.lambda93();
            case 113:
                return Quiz_Qustin.lambda94();
            case 114:
                return Quiz_Qustin.lambda95();
            // 115 is a click handler on $main. After it the offset grows to 20, so 116 gives
            // lambda96 and 117 gives lambda97.
            case 115:
                return this.$main.Go_Home$Click();
            case 116:
                return Quiz_Qustin.lambda96();
            case 117:
                return Quiz_Qustin.lambda97();
            // 118 is another click handler on $main; 119 to 122 then map with offset 21, so 119
            // gives lambda98 and 122 gives lambda101.
            case 118:
                return this.$main.Quiz_Again$Click();
            case 119:
                return Quiz_Qustin.lambda98();
            case 120:
                return Quiz_Qustin.lambda99();
            case 121:
                return Quiz_Qustin.lambda100();
            case 122:
                return Quiz_Qustin.lambda101();
            // 123 calls AdMob_Banner2$AdLoaded. That component's AdFailedToLoad handler takes two
            // arguments and is selector 124 in apply2, which is why the next case here is 125.
            case 123:
                return this.$main.AdMob_Banner2$AdLoaded();
            // 125 to 152 map with offset 23: 125 gives lambda102 and 152 gives lambda129.
            case 125:
                return Quiz_Qustin.lambda102();
            case 126:
                return Quiz_Qustin.lambda103();
            case 127:
                return Quiz_Qustin.lambda104();
            case 128:
                return Quiz_Qustin.lambda105();
            case 129:
                return Quiz_Qustin.lambda106();
            case 130:
                return Quiz_Qustin.lambda107();
            case 131:
                return Quiz_Qustin.lambda108();
            case 132:
                return Quiz_Qustin.lambda109();
            case 133:
                return Quiz_Qustin.lambda110();
            case 134:
                return Quiz_Qustin.lambda111();
            case 135:
                return Quiz_Qustin.lambda112();
            case 136:
                return Quiz_Qustin.lambda113();
            case 137:
                return Quiz_Qustin.lambda114();
            case 138:
                return Quiz_Qustin.lambda115();
            case 139:
                return Quiz_Qustin.lambda116();
            case 140:
                return Quiz_Qustin.lambda117();
            case 141:
                return Quiz_Qustin.lambda118();
            case 142:
                return Quiz_Qustin.lambda119();
            case 143:
                return Quiz_Qustin.lambda120();
            case 144:
                return Quiz_Qustin.lambda121();
            case 145:
                return Quiz_Qustin.lambda122();
            case 146:
                return Quiz_Qustin.lambda123();
            case 147:
                return Quiz_Qustin.lambda124();
            case 148:
                return Quiz_Qustin.lambda125();
            case 149:
                return Quiz_Qustin.lambda126();
            case 150:
                return Quiz_Qustin.lambda127();
            case 151:
                return Quiz_Qustin.lambda128();
            case 152:
                return Quiz_Qustin.lambda129();
            // 153 is option1$Click on $main. It and the option2 to option4 click handlers at 164,
            // 175 and 186 each split the lambda runs and shift the offset by one: 154 to 163 use
            // 24, 165 to 174 use 25, 176 to 185 use 26, and 187 to 198 use 27.
            case 153:
                return this.$main.option1$Click();
            case 154:
                return Quiz_Qustin.lambda130();
            case 155:
                return Quiz_Qustin.lambda131();
            case 156:
                return Quiz_Qustin.lambda132();
            case 157:
                return Quiz_Qustin.lambda133();
            case 158:
                return Quiz_Qustin.lambda134();
            case 159:
                return Quiz_Qustin.lambda135();
            case 160:
                return Quiz_Qustin.lambda136();
            case 161:
                return Quiz_Qustin.lambda137();
            case 162:
                return Quiz_Qustin.lambda138();
            case 163:
                return Quiz_Qustin.lambda139();
            case 164:
                return this.$main.option2$Click();
            case 165:
                return Quiz_Qustin.lambda140();
            case 166:
                return Quiz_Qustin.lambda141();
            case 167:
                return Quiz_Qustin.lambda142();
            case 168:
                return Quiz_Qustin.lambda143();
            case 169:
                return Quiz_Qustin.lambda144();
            case 170:
                return Quiz_Qustin.lambda145();
            case 171:
                return Quiz_Qustin.lambda146();
            case 172:
                return Quiz_Qustin.lambda147();
            case 173:
                return Quiz_Qustin.lambda148();
            case 174:
                return Quiz_Qustin.lambda149();
            case 175:
                return this.$main.option3$Click();
            case 176:
                return Quiz_Qustin.lambda150();
            case 177:
                return Quiz_Qustin.lambda151();
            case 178:
                return Quiz_Qustin.lambda152();
            case 179:
                return Quiz_Qustin.lambda153();
            case 180:
                return Quiz_Qustin.lambda154();
            case 181:
                return Quiz_Qustin.lambda155();
            case 182:
                return Quiz_Qustin.lambda156();
            case 183:
                return Quiz_Qustin.lambda157();
            case 184:
                return Quiz_Qustin.lambda158();
            case 185:
                return Quiz_Qustin.lambda159();
            case 186:
                return this.$main.option4$Click();
            case 187:
                return Quiz_Qustin.lambda160();
            case 188:
                return Quiz_Qustin.lambda161();
            case 189:
                return Quiz_Qustin.lambda162();
            case 190:
                return Quiz_Qustin.lambda163();
            case 191:
                return Quiz_Qustin.lambda164();
            case 192:
                return Quiz_Qustin.lambda165();
            case 193:
                return Quiz_Qustin.lambda166();
            case 194:
                return Quiz_Qustin.lambda167();
            case 195:
                return Quiz_Qustin.lambda168();
            case 196:
                return Quiz_Qustin.lambda169();
            case 197:
                return Quiz_Qustin.lambda170();
            case 198:
                return Quiz_Qustin.lambda171();
            // 199 calls Skip_Button$Click; 200 to 203 then map with offset 28, so 200 gives
            // lambda172 and 203 gives lambda175.
            case 199:
                return this.$main.Skip_Button$Click();
            case 200:
                return Quiz_Qustin.lambda172();
            case 201:
                return Quiz_Qustin.lambda173();
            case 202:
                return Quiz_Qustin.lambda174();
            case 203:
                return Quiz_Qustin.lambda175();
            // 205 calls AdMob_Banner1$AdLoaded. Selector 204, that component's two-argument
            // failure handler, is dispatched in apply2, and 206 resumes the lambdas with
            // lambda176.
            case 205:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 206:
                return Quiz_Qustin.lambda176();
            case 207:
                return Quiz_Qustin.lambda177();
            // From 206 to 225 the lambdas come in pairs separated by four-argument GotColumn
            // selectors (208, 211 up to 223) dispatched in apply4. Each pair raises the offset by
            // one: 206 uses 30, 209 uses 31, 212 uses 32, and 224 uses 36.
            case 209:
                return Quiz_Qustin.lambda178();
            case 210:
                return Quiz_Qustin.lambda179();
            case 212:
                return Quiz_Qustin.lambda180();
            case 213:
                return Quiz_Qustin.lambda181();
            case 215:
                return Quiz_Qustin.lambda182();
            case 216:
                return Quiz_Qustin.lambda183();
            case 218:
                return Quiz_Qustin.lambda184();
            case 219:
                return Quiz_Qustin.lambda185();
            case 221:
                return Quiz_Qustin.lambda186();
            case 222:
                return Quiz_Qustin.lambda187();
            case 224:
                return Quiz_Qustin.lambda188();
            case 225:
                return Quiz_Qustin.lambda189();
            case 228:
                return Quiz_Qustin.lambda190();
            case 229:
                return Quiz_Qustin.lambda191();
            // 230 returns the result of CountDown_Timer1$CountDown_Finish. The timer's
            // CountDown_Show event takes one argument and is selector 231 in apply1.
            case 230:
                return this.$main.CountDown_Timer1$CountDown_Finish();
            case 232:
                return Quiz_Qustin.lambda192();
            case 233:
                return Quiz_Qustin.lambda193();
            case 235:
                return Quiz_Qustin.lambda194();
            case 236:
                return Quiz_Qustin.lambda195();
            case 238:
                return Quiz_Qustin.lambda196();
            case 239:
                return Quiz_Qustin.lambda197();
            case 241:
                return Quiz_Qustin.lambda198();
            case 242:
                return Quiz_Qustin.lambda199();
            case 244:
                return Quiz_Qustin.lambda200();
            case 245:
                return Quiz_Qustin.lambda201();
            case 247:
                return Quiz_Qustin.lambda202();
            case 248:
                return Quiz_Qustin.lambda203();
            case 250:
                return Quiz_Qustin.lambda204();
            case 251:
                return Quiz_Qustin.lambda205();
            // 252 and 255 are the two zero-argument AdMob_Interstitial1 events. Its failure
            // events, 253 and 254, take one and two arguments and are dispatched by apply1 and
            // apply2.
            case 252:
                return this.$main.AdMob_Interstitial1$AdClosed();
            case 255:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 256:
                return Quiz_Qustin.lambda206();
            case 257:
                return Quiz_Qustin.lambda207();
            // 260 is AdMob_Interstitial2$AdLoaded; that component's failure events are 258 in
            // apply1 and 259 in apply2.
            case 260:
                return this.$main.AdMob_Interstitial2$AdLoaded();
            case 261:
                return Quiz_Qustin.lambda208();
            case 262:
                return Quiz_Qustin.lambda209();
            // From 264 to 316 the lambda pairs again alternate with four-argument selectors in
            // apply4, so the offset rises by one every three selectors. For example, 264 gives
            // lambda210 with offset 54, and 316 gives lambda245 with offset 71.
            case 264:
                return Quiz_Qustin.lambda210();
            case 265:
                return Quiz_Qustin.lambda211();
            case 267:
                return Quiz_Qustin.lambda212();
            case 268:
                return Quiz_Qustin.lambda213();
            case 270:
                return Quiz_Qustin.lambda214();
            case 271:
                return Quiz_Qustin.lambda215();
            case 273:
                return Quiz_Qustin.lambda216();
            case 274:
                return Quiz_Qustin.lambda217();
            case 276:
                return Quiz_Qustin.lambda218();
            case 277:
                return Quiz_Qustin.lambda219();
            case 279:
                return Quiz_Qustin.lambda220();
            case 280:
                return Quiz_Qustin.lambda221();
            case 282:
                return Quiz_Qustin.lambda222();
            case 283:
                return Quiz_Qustin.lambda223();
            case 285:
                return Quiz_Qustin.lambda224();
            case 286:
                return Quiz_Qustin.lambda225();
            case 288:
                return Quiz_Qustin.lambda226();
            case 289:
                return Quiz_Qustin.lambda227();
            case 291:
                return Quiz_Qustin.lambda228();
            case 292:
                return Quiz_Qustin.lambda229();
            case 294:
                return Quiz_Qustin.lambda230();
            case 295:
                return Quiz_Qustin.lambda231();
            case 297:
                return Quiz_Qustin.lambda232();
            case 298:
                return Quiz_Qustin.lambda233();
            case 300:
                return Quiz_Qustin.lambda234();
            case 301:
                return Quiz_Qustin.lambda235();
            case 303:
                return Quiz_Qustin.lambda236();
            case 304:
                return Quiz_Qustin.lambda237();
            case 306:
                return Quiz_Qustin.lambda238();
            case 307:
                return Quiz_Qustin.lambda239();
            case 309:
                return Quiz_Qustin.lambda240();
            case 310:
                return Quiz_Qustin.lambda241();
            case 312:
                return Quiz_Qustin.lambda242();
            case 313:
                return Quiz_Qustin.lambda243();
            case 315:
                return Quiz_Qustin.lambda244();
            case 316:
                return Quiz_Qustin.lambda245();
            // Unlisted selectors are left to ModuleBody.apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Runs a one-argument procedure chosen by selector, using the value match1 stored. Cases 1 to
     * 13 forward to form helper methods, returning Values.empty for the ones used as statements
     * and a Boolean object for case 6. Cases 226 and above return whatever the named event handler
     * returns. This override declares no throws clause, so the whole switch sits in a try block
     * whose catch hands any throwable to rethrow.
     */
    @Override
    public Object apply1(ModuleMethod method, Object obj) {
        // The try also covers the default branch, so anything ModuleBody.apply1 throws leaves
        // through rethrow as well.
        try {
            switch (method.selector) {
                // Returns getSimpleName's result for the argument exactly as it arrives; no
                // conversion is applied on either side.
                case 1:
                    return this.$main.getSimpleName(obj);
                // The case returns Values.empty after the call, so this procedure produces no
                // value whatever androidLogForm does.
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // One-argument lookup-in-form-environment. match1 has already tested that obj is a
                // Symbol, but ModuleMethod can also call apply1 without going through match1, so
                // the cast here is guarded on its own.
                case 4: {
                    Symbol symbol;
                    try {
                        // Casting null never throws, so a null argument passes this step and
                        // reaches lookupInFormEnvironment; only a non-null object that is not a
                        // Symbol fails here.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // WrongType carries the procedure name and the one-based argument
                        // position, here 1, along with the cast failure, so the reported error
                        // names the procedure as callers know it rather than the Java method.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // The one-argument overload is called here; the two-argument overload is
                    // reached through case 4 of apply2.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                // Same guarded Symbol cast as case 4, but a failure reports
                // is-bound-in-form-environment.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The Java boolean becomes Boolean.TRUE or Boolean.FALSE, so the procedure
                    // returns a boxed boolean object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // addToFormDoAfterCreation receives obj unchecked, and the procedure yields
                // Values.empty.
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                // sendError also receives the raw object; the procedure has no value.
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                // processException is called with the argument typed as Object, so apply1 itself
                // does no Throwable check here; the Throwable test exists only in match1.
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                // 226 and 227 are Notifier1's AfterChoosing and AfterMessageDialog handlers; the
                // handler's return value is the procedure's result.
                case 226:
                    return this.$main.Notifier1$AfterChoosing(obj);
                case 227:
                    return this.$main.Notifier1$AfterMessageDialog(obj);
                // CountDown_Show on CountDown_Timer1 receives the single argument. The same
                // timer's finish event takes none and is selector 230 in apply0.
                case 231:
                    return this.$main.CountDown_Timer1$CountDown_Show(obj);
                // 253 and 258 are the AdFailedToShow handlers of the two interstitial components.
                // Their AdFailedToLoad handlers take two arguments and are 254 and 259 in apply2.
                case 253:
                    return this.$main.AdMob_Interstitial1$AdFailedToShow(obj);
                case 258:
                    return this.$main.AdMob_Interstitial2$AdFailedToShow(obj);
                // Unknown selectors go to ModuleBody.apply1, still inside the try.
                default:
                    return super.apply1(method, obj);
            }
        } catch (Throwable thrown) {
            // rethrow never returns. Writing throw before the call lets Java treat this catch as
            // ending the method, so no return is needed after it. A WrongType thrown above also
            // lands here and leaves with its type intact.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs a two-argument procedure chosen by selector, using the pair match2 stored. Cases 3, 4
     * and 7 cast the first argument to Symbol and report a failed cast as WrongType at position 1.
     * Cases 8, 10 and 16 pass both values through. Cases 124 and above are event handlers on
     * $main, and their result is returned. Errors leave through the same catch-and-rethrow as in
     * apply1.
     */
    @Override
    public Object apply2(ModuleMethod method, Object obj, Object obj2) {
        try {
            switch (method.selector) {
                // add-to-form-environment: obj must be a Symbol, and obj2 is passed along
                // unchecked. The procedure yields Values.empty.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Two-argument lookup-in-form-environment, which shares selector 4 with the
                // one-argument form in apply1. The second argument goes to the two-parameter
                // lookupInFormEnvironment overload.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                // Same Symbol check for add-to-global-var-environment; only the first argument is
                // cast.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // 8 and 10 pass both arguments unchecked to addToEvents and addToGlobalVars and
                // return Values.empty.
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                // Both arguments reach lookupHandler unchecked, and its result is returned as is.
                case 16:
                    return this.$main.lookupHandler(obj, obj2);
                // 124 and 204 are the AdFailedToLoad handlers of AdMob_Banner2 and AdMob_Banner1;
                // 254 and 259 below are the interstitial equivalents.
                case 124:
                    return this.$main.AdMob_Banner2$AdFailedToLoad(obj, obj2);
                case 204:
                    return this.$main.AdMob_Banner1$AdFailedToLoad(obj, obj2);
                case 254:
                    return this.$main.AdMob_Interstitial1$AdFailedToLoad(obj, obj2);
                case 259:
                    return this.$main.AdMob_Interstitial2$AdFailedToLoad(obj, obj2);
                // Firebase_Database1$GotValue receives both arguments. It is the only two-argument
                // selector above 260.
                case 263:
                    return this.$main.Firebase_Database1$GotValue(obj, obj2);
                // Unlisted selectors go to ModuleBody.apply2 inside the try.
                default:
                    return super.apply2(method, obj, obj2);
            }
        } catch (Throwable thrown) {
            // Same unwrapped rethrow as in apply1.
            throw rethrow(thrown);
        }
    }

    /**
     * Matches two-argument calls, storing the pair in ctx.value1 and ctx.value2 and setting ctx.pc
     * to 2. Only selectors 3, 4 and 7 check a type, and they check only the first argument: a
     * non-Symbol or a null returns -786431, the code for a bad first argument. No case here
     * inspects the second argument.
     */
    @Override
    public int match2(ModuleMethod proc, Object obj, Object obj2, CallContext ctx) {
        switch (proc.selector) {
            // 3, 4 and 7 must keep the same Symbol test as the casts in apply2; otherwise a call
            // that matched here could still fail with WrongType there.
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // value1 is written only after the type test passes, so a rejected call here
                // leaves the context's slots unchanged. match4 orders this differently.
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // 8, 10, 16 and the event selectors below accept any two objects; checking is left to
            // the called methods.
            case 8:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 124:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 204:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 254:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 259:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 263:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Unlisted selectors go to ModuleBody.match2.
            default:
                return super.match2(proc, obj, obj2, ctx);
        }
    }

    /**
     * Runs a four-argument procedure chosen by selector. Cases 14 and 15 convert their arguments
     * one by one, in position order, into the typed parameters of dispatchEvent and
     * dispatchGenericEvent, so the first bad argument decides which WrongType is thrown. Case 9
     * and the GotColumn handlers from 208 on pass all four objects straight through. Any throwable
     * leaves via rethrow.
     */
    @Override
    public Object apply4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (method.selector) {
                // addToComponents receives the four objects unchecked, and the procedure yields
                // Values.empty.
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // dispatchEvent takes a component, a component name, an event name and an argument
                // array, cast in that order. A failed cast reports position 1 to 4, the same
                // positions match4 encodes in its -786431 to -786428 codes.
                case 14: {
                    Component component;
                    try {
                        // Casting null succeeds, so a null component or string reaches
                        // dispatchEvent when apply4 is called directly; match4's instanceof tests
                        // reject null before this point.
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    // The fourth argument must itself be a Java Object[]; any other sequence
                    // object fails with WrongType at position 4. A String[] passes because Java
                    // arrays are covariant.
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE and
                    // returned.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // dispatchGenericEvent casts positions 1, 2 and 4. Position 3 is never cast, so no
                // WrongType can arise for it.
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    // The second argument must be a String; a failure reports position 2 under the
                    // name dispatchGenericEvent.
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // Any object other than Boolean.FALSE counts as true, null included, so
                    // the flag is false only when FALSE itself is passed.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    // Same Object[] rule as case 14, reported as position 4.
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // Values.empty is returned after the call, so this procedure yields no value.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // From 208 on, each selector reaches one GotColumn handler on $main. All four
                // arguments are passed through in order, and the handler's return value is the
                // result.
                case 208:
                    return this.$main.Question$GotColumn(obj, obj2, obj3, obj4);
                case 211:
                    return this.$main.Option1$GotColumn(obj, obj2, obj3, obj4);
                case 214:
                    return this.$main.Option2$GotColumn(obj, obj2, obj3, obj4);
                case 217:
                    return this.$main.Option3$GotColumn(obj, obj2, obj3, obj4);
                case 220:
                    return this.$main.Option4$GotColumn(obj, obj2, obj3, obj4);
                case 223:
                    return this.$main.Answer$GotColumn(obj, obj2, obj3, obj4);
                case 234:
                    return this.$main.Question1$GotColumn(obj, obj2, obj3, obj4);
                case 237:
                    return this.$main.Option1_1$GotColumn(obj, obj2, obj3, obj4);
                case 240:
                    return this.$main.Option2_2$GotColumn(obj, obj2, obj3, obj4);
                case 243:
                    return this.$main.Option3_3$GotColumn(obj, obj2, obj3, obj4);
                case 246:
                    return this.$main.Option4_4$GotColumn(obj, obj2, obj3, obj4);
                case 249:
                    return this.$main.Answer1$GotColumn(obj, obj2, obj3, obj4);
                case 266:
                    return this.$main.Question2$GotColumn(obj, obj2, obj3, obj4);
                case 269:
                    return this.$main.Option1_1_1$GotColumn(obj, obj2, obj3, obj4);
                case 272:
                    return this.$main.Option1_2$GotColumn(obj, obj2, obj3, obj4);
                case 275:
                    return this.$main.Option1_3$GotColumn(obj, obj2, obj3, obj4);
                case 278:
                    return this.$main.Option1_4$GotColumn(obj, obj2, obj3, obj4);
                case 281:
                    return this.$main.Answer2$GotColumn(obj, obj2, obj3, obj4);
                // 284 to 299, three apart, reach the Spreadsheet1 to Spreadsheet6 GotColumn
                // handlers in order.
                case 284:
                    return this.$main.Spreadsheet1$GotColumn(obj, obj2, obj3, obj4);
                case 287:
                    return this.$main.Spreadsheet2$GotColumn(obj, obj2, obj3, obj4);
                case 290:
                    return this.$main.Spreadsheet3$GotColumn(obj, obj2, obj3, obj4);
                case 293:
                    return this.$main.Spreadsheet4$GotColumn(obj, obj2, obj3, obj4);
                case 296:
                    return this.$main.Spreadsheet5$GotColumn(obj, obj2, obj3, obj4);
                case 299:
                    return this.$main.Spreadsheet6$GotColumn(obj, obj2, obj3, obj4);
                // 302 to 317, also three apart, reach the a1 to a6 GotColumn handlers in order.
                case 302:
                    return this.$main.a1$GotColumn(obj, obj2, obj3, obj4);
                case 305:
                    return this.$main.a2$GotColumn(obj, obj2, obj3, obj4);
                case 308:
                    return this.$main.a3$GotColumn(obj, obj2, obj3, obj4);
                case 311:
                    return this.$main.a4$GotColumn(obj, obj2, obj3, obj4);
                case 314:
                    return this.$main.a5$GotColumn(obj, obj2, obj3, obj4);
                case 317:
                    return this.$main.a6$GotColumn(obj, obj2, obj3, obj4);
                // Unlisted selectors go to ModuleBody.apply4 inside the try.
                default:
                    return super.apply4(method, obj, obj2, obj3, obj4);
            }
        } catch (Throwable thrown) {
            // Same unwrapped rethrow as the other apply methods.
            throw rethrow(thrown);
        }
    }

    /**
     * Matches four-argument calls, storing the values in value1 to value4 and setting ctx.pc to 4.
     * Only 14 and 15 test types. They test left to right, return at the first failure, and write
     * each value slot just after its own test, so a rejected call can leave earlier slots filled.
     * For case 14 with a Component and then an Integer, value1 is set, the String test on obj2
     * fails, and -786430 comes back with value2 untouched.
     */
    @Override
    public int match4(ModuleMethod proc, Object obj, Object obj2, Object obj3, Object obj4, CallContext ctx) {
        switch (proc.selector) {
            // Case 9 and the GotColumn selectors accept any four objects, null included.
            case 9:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.value3 = obj3;
                ctx.value4 = obj4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                // Component test for position 1; a failure gives -786431, and no slot has been
                // written yet.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = obj;
                // String test for position 2, reached only after position 1 has passed and been
                // stored.
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = obj3;
                // The Object[] test mirrors the cast apply4 performs. Because Java arrays are
                // covariant, a String[] also passes.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = obj4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Case 15 tests positions 1, 2 and 4 only, in that order.
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = obj2;
                // The third value is stored without a test because apply4 turns it into a boolean
                // by comparing it with Boolean.FALSE, which works for any object.
                ctx.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = obj4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // 208 and the later four-argument selectors store their values untested, and the
            // GotColumn handlers receive them as plain objects.
            case 208:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.value3 = obj3;
                ctx.value4 = obj4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 211:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.value3 = obj3;
                ctx.value4 = obj4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 214:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.value3 = obj3;
                ctx.value4 = obj4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 217:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.value3 = obj3;
                ctx.value4 = obj4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 220:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.value3 = obj3;
                ctx.value4 = obj4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 223:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.value3 = obj3;
                ctx.value4 = obj4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 234:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.value3 = obj3;
                ctx.value4 = obj4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 237:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.value3 = obj3;
                ctx.value4 = obj4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 240:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.value3 = obj3;
                ctx.value4 = obj4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 243:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.value3 = obj3;
                ctx.value4 = obj4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 246:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.value3 = obj3;
                ctx.value4 = obj4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 249:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.value3 = obj3;
                ctx.value4 = obj4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 266:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.value3 = obj3;
                ctx.value4 = obj4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 269:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.value3 = obj3;
                ctx.value4 = obj4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 272:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.value3 = obj3;
                ctx.value4 = obj4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 275:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.value3 = obj3;
                ctx.value4 = obj4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 278:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.value3 = obj3;
                ctx.value4 = obj4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 281:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.value3 = obj3;
                ctx.value4 = obj4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 284:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.value3 = obj3;
                ctx.value4 = obj4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 287:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.value3 = obj3;
                ctx.value4 = obj4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 290:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.value3 = obj3;
                ctx.value4 = obj4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 293:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.value3 = obj3;
                ctx.value4 = obj4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 296:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.value3 = obj3;
                ctx.value4 = obj4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 299:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.value3 = obj3;
                ctx.value4 = obj4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 302:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.value3 = obj3;
                ctx.value4 = obj4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 305:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.value3 = obj3;
                ctx.value4 = obj4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 308:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.value3 = obj3;
                ctx.value4 = obj4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 311:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.value3 = obj3;
                ctx.value4 = obj4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 314:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.value3 = obj3;
                ctx.value4 = obj4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 317:
                ctx.value1 = obj;
                ctx.value2 = obj2;
                ctx.value3 = obj3;
                ctx.value4 = obj4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Unlisted selectors go to ModuleBody.match4.
            default:
                return super.match4(proc, obj, obj2, obj3, obj4, ctx);
        }
    }

    // Rethrows any throwable unchecked, so the apply methods need no throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it cannot raise a ClassCastException, and the
        // exact throwable object passed in is what leaves. The declared RuntimeException return
        // value is never produced.
        throw (T) thrown;
    }
}
