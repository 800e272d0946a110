/*
 * Routes calls on the screen's procedure objects to the code that runs them, keyed by the integer
 * selector stored in each gnu.expr ModuleMethod. Each call takes two steps: a matchN method checks
 * the argument count and, for a few selectors, the argument types, then stores the arguments, the
 * method and the count in the CallContext, and the applyN method of the same arity switches on the
 * selector again to run the target. A target is either a static lambdaN method on Screen1 or an
 * instance method on the Screen1 held in $main. Selectors this class does not list go to the
 * ModuleBody superclass in both steps. A selector therefore has to be listed in both the match and
 * the apply method of the same arity for this class to handle the whole call.
 */
package valvadex.ai_pmoor1969.VIASS_shootingmaster_V2_0;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no screen data of its own apart from $main. Every target is either a static method on
 * Screen1 or is reached through that field, so this class only maps selectors to targets and
 * unpacks their arguments.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance that receives the instance calls: $define, Screen1$Initialize, the click,
   * timer, touch and choosing handlers, and the form environment helpers. It must be set before
   * any of those selectors is applied, because each one is invoked through this field and would
   * throw NullPointerException if it were null. The static lambda selectors never read it.
   */
  Screen1 $main;
  
  /**
   * Accepts zero-argument calls. Every listed selector has the same outcome: control leaves the
   * switch, and the context gets the method and an argument count of 0. There are no arguments, so
   * no types are checked.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // The selectors listed here are exactly those that apply0 handles. Keep the two lists in step,
    // because a selector added to apply0 alone would be passed to super.match0 here instead of
    // being accepted.
    switch (paramModuleMethod.selector)
    {
    default: 
      // Anything not listed, including selectors 1 to 17 and 501, is left to the superclass's
      // zero-argument match.
      return super.match0(paramModuleMethod, paramCallContext);
    // Selectors 18 to 86 form an unbroken run. The gaps further down (87, 89, 104, 108, 323 and
    // others) belong to one-argument procedures accepted by match1, and 451 belongs to the
    // two-argument match2. Every selector from 18 to 501 is accepted by exactly one of match0,
    // match1 and match2.
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    // 88 sits between the one-argument selectors 87 and 89, so it appears here on its own.
    case 88: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 105: 
    case 106: 
    case 107: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 250: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 261: 
    case 262: 
    case 263: 
    case 264: 
    case 265: 
    case 266: 
    case 267: 
    case 268: 
    case 269: 
    case 270: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 275: 
    case 276: 
    case 277: 
    case 278: 
    case 279: 
    case 280: 
    case 281: 
    case 282: 
    case 283: 
    case 284: 
    case 285: 
    case 286: 
    case 287: 
    case 288: 
    case 289: 
    case 290: 
    case 291: 
    case 292: 
    case 293: 
    case 294: 
    case 295: 
    case 296: 
    case 297: 
    case 298: 
    case 299: 
    case 300: 
    case 301: 
    case 302: 
    case 303: 
    case 304: 
    case 305: 
    case 306: 
    case 307: 
    case 308: 
    case 309: 
    case 310: 
    case 311: 
    case 312: 
    case 313: 
    case 314: 
    case 315: 
    case 316: 
    case 317: 
    case 318: 
    case 319: 
    case 320: 
    case 321: 
    case 322: 
    case 324: 
    case 325: 
    case 326: 
    case 327: 
    case 328: 
    case 329: 
    case 330: 
    case 331: 
    case 332: 
    case 333: 
    case 334: 
    case 336: 
    case 337: 
    case 339: 
    case 341: 
    case 342: 
    case 343: 
    case 344: 
    case 345: 
    case 346: 
    case 347: 
    case 348: 
    case 349: 
    case 350: 
    case 351: 
    case 352: 
    case 353: 
    case 354: 
    case 355: 
    case 357: 
    case 358: 
    case 359: 
    case 361: 
    case 362: 
    case 363: 
    case 364: 
    case 366: 
    case 367: 
    case 368: 
    case 370: 
    case 371: 
    case 372: 
    case 373: 
    case 375: 
    case 376: 
    case 377: 
    case 379: 
    case 380: 
    case 381: 
    case 382: 
    case 384: 
    case 385: 
    case 386: 
    case 388: 
    case 389: 
    case 390: 
    case 391: 
    case 393: 
    case 394: 
    case 395: 
    case 397: 
    case 398: 
    case 399: 
    case 400: 
    case 402: 
    case 403: 
    case 404: 
    case 406: 
    case 407: 
    case 408: 
    case 409: 
    case 410: 
    case 411: 
    case 412: 
    case 413: 
    case 414: 
    case 415: 
    case 416: 
    case 417: 
    case 418: 
    case 419: 
    case 420: 
    case 421: 
    case 422: 
    case 423: 
    case 424: 
    case 425: 
    case 426: 
    case 427: 
    case 428: 
    case 429: 
    case 430: 
    case 431: 
    case 432: 
    case 433: 
    case 434: 
    case 435: 
    case 436: 
    case 437: 
    case 438: 
    case 439: 
    case 440: 
    case 441: 
    case 442: 
    case 443: 
    case 444: 
    case 445: 
    case 446: 
    case 447: 
    case 448: 
    case 449: 
    case 450: 
    case 452: 
    case 453: 
    case 454: 
    case 455: 
    case 456: 
    case 457: 
    case 458: 
    case 459: 
    case 460: 
    case 461: 
    case 462: 
    case 463: 
    case 464: 
    case 465: 
    case 466: 
    case 467: 
    case 468: 
    case 469: 
    case 470: 
    case 471: 
    case 472: 
    case 473: 
    case 474: 
    case 475: 
    case 476: 
    case 477: 
    case 478: 
    case 479: 
    case 480: 
    case 481: 
    case 482: 
    case 483: 
    case 484: 
    case 485: 
    case 486: 
    case 487: 
    case 488: 
    case 489: 
    case 490: 
    case 491: 
    case 492: 
    case 493: 
    case 494: 
    case 495: 
    case 496: 
    case 497: 
    case 498: 
    case 499: 
    // The last zero-argument selector. 501 takes one argument and is accepted in match1.
    case 500: 
    }
    // Storing the method in proc lets the apply step know which ModuleMethod to run. apply0 then
    // switches on the same selector to find the target.
    paramCallContext.proc = paramModuleMethod;
    // Each match method sets pc to the number of arguments it stored: 0 here, 1 in match1, 2 in
    // match2 and 4 in match4.
    paramCallContext.pc = 0;
    // Returning 0 reports an accepted call. The only other results in this class are the negative
    // codes returned when a type check fails in match1, match2 or match4, and whatever the
    // superclass returns.
    return 0;
  }
  
  /**
   * Accepts one-argument calls. Most selectors take any object. Selectors 2, 5, 7 and 14 first
   * check the argument's class and return -786431 if it does not fit, before anything is written
   * to the context.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Unlisted selectors go to the superclass, so a selector that has only a zero-, two- or
      // four-argument form is not accepted here.
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // Selector 1 stores its argument without any check. apply1 then hands it to getSimpleName on
    // $main.
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 2: 
      // Selector 2 accepts only a Bundle, because its apply step calls onCreate. A null argument
      // also fails instanceof and is rejected here.
      if (!(paramObject instanceof Bundle)) {
        // The rejection code is returned before value1, proc or pc are written, so a failed check
        // leaves those fields as they were.
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 3 leads to androidLogForm and accepts any argument, null included.
    case 3: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 5 is also listed in match2. The same procedure accepts one or two arguments, and
    // the count accepted decides whether apply1 or apply2 calls lookupInFormEnvironment, and with
    // how many values.
    case 5: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 7 needs a Symbol, the type that isBoundInFormEnvironment is called with in apply1.
    case 7: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selectors 12 and 13 accept any object. They lead to addToFormDoAfterCreation and sendError.
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 14 requires a Throwable here. apply1 passes the object to processException with no
    // cast, so this is the only type check in this class for that selector.
    case 14: 
      if (!(paramObject instanceof Throwable)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // From 87 on, the one-argument selectors are the Screen1 lambdas that take a parameter, plus
    // 501. None of them has a type check here.
    case 87: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 89: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // 104, 108 and the later one-argument selectors up to 405 lead to the lambdaNproc methods in
    // apply1.
    case 104: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 108: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 323: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 335: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 338: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 340: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 356: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 360: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 365: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 369: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 374: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 378: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 383: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 387: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 392: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 396: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 401: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 405: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 501 has no statements of its own and leaves the switch. The shared lines below
    // store its argument in the same way as the listed cases, and apply1 later sends it to
    // Notifier1$AfterChoosing.
    case 501: 
    }
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    // pc is 1 for every accepted one-argument call, matching the single value stored in value1.
    paramCallContext.pc = 1;
    return 0;
  }
  
  /**
   * Accepts two-argument calls. Selectors 4, 5 and 8 need a Symbol as the first argument and
   * return -786431 otherwise. The second argument is never checked, and 9, 11, 17 and 451 take any
   * two objects.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Unlisted selectors go to the superclass's two-argument match.
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    // Selector 4 pairs with addToFormEnvironment in apply2, which binds the Symbol to the second
    // argument.
    case 4: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // The two-argument form of selector 5. Its one-argument form is accepted by match1.
    case 5: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selector 8 leads to addToGlobalVarEnvironment and, like 4, checks only the Symbol key.
    case 8: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selectors 9, 11 and 17 store both values without checks, for addToEvents, addToGlobalVars
    // and lookupHandler.
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 17: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selector 451 leaves the switch and is stored by the shared lines below. apply2 sends it to
    // Canvas1$TouchDown.
    case 451: 
    }
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    // pc is 2 for every accepted two-argument call, one for each of value1 and value2.
    paramCallContext.pc = 2;
    return 0;
  }
  
  /**
   * Accepts four-argument calls for selectors 10, 15 and 16. Every case returns from inside the
   * switch, so nothing follows it. Type checks run from left to right and stop at the first
   * failure, and the code returned rises by one for each later argument position: -786431 for the
   * first, -786428 for the fourth.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Any other selector goes to the superclass's four-argument match.
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    // Selector 15 leads to dispatchEvent and checks all four arguments. Example: with a Component,
    // a String, an Integer and an Object[], the first two checks pass and write value1 and value2,
    // then -786429 is returned at the third check before value3 or proc is set.
    case 15: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      // The second argument must be a String. Otherwise -786430 is returned, one above the
      // first-position code.
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      // Third-argument check for selector 15. A failure here returns -786429.
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // The fourth argument must be an array of objects. A null argument also fails this
      // instanceof check and yields -786428.
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 16 leads to dispatchGenericEvent. It checks the first three arguments but not the
    // fourth; apply4 casts the fourth to Object[] and reports a WrongType at position 4 if that
    // cast fails.
    case 16: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      // The third argument must be a Boolean here. A null flag is therefore rejected at this step,
      // before apply4 turns the flag into a primitive boolean.
      if (!(paramObject3 instanceof Boolean)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 10 accepts any four objects for addToComponents. It is written after default, but
    // that has no effect on matching, since every case returns.
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs the zero-argument procedures. Most selectors call a static lambdaN method on Screen1.
   * $define, Screen1$Initialize and the click and timer handlers named in the cases go through the
   * $main instance instead.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // The lambda numbers do not follow selector order: selector 20 calls lambda4 while 22 calls
    // lambda3, and 209 calls lambda96. Find a target by its selector, not by counting lambdas.
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors not listed are left to the superclass's zero-argument apply.
      return super.apply0(paramModuleMethod);
    // Selector 18 calls lambda2 statically, so no Screen1 instance is needed for it.
    case 18: 
      return Screen1.lambda2();
    case 19: 
      // Selector 19 runs $define on the screen instance. Nothing is returned from that call, so
      // Values.empty is given back as the result.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Screen1.lambda4();
    case 21: 
      return Screen1.lambda5();
    case 22: 
      return Screen1.lambda3();
    case 23: 
      return Screen1.lambda8();
    case 24: 
      return Screen1.lambda9();
    case 25: 
      return Screen1.lambda7();
    case 26: 
      return Screen1.lambda6();
    case 27: 
      return Screen1.lambda10();
    case 28: 
      return Screen1.lambda11();
    case 29: 
      return Screen1.lambda12();
    case 30: 
      return Screen1.lambda13();
    case 31: 
      return Screen1.lambda14();
    case 32: 
      return Screen1.lambda15();
    case 33: 
      return Screen1.lambda16();
    case 34: 
      return Screen1.lambda17();
    case 35: 
      return Screen1.lambda18();
    case 36: 
      return Screen1.lambda20();
    case 37: 
      return Screen1.lambda19();
    case 38: 
      return Screen1.lambda21();
    case 39: 
      return Screen1.lambda23();
    case 40: 
      return Screen1.lambda22();
    case 41: 
      return Screen1.lambda24();
    case 42: 
      return Screen1.lambda26();
    case 43: 
      return Screen1.lambda25();
    case 44: 
      return Screen1.lambda28();
    case 45: 
      return Screen1.lambda29();
    case 46: 
      return Screen1.lambda27();
    case 47: 
      return Screen1.lambda32();
    case 48: 
      return Screen1.lambda33();
    case 49: 
      return Screen1.lambda31();
    case 50: 
      return Screen1.lambda30();
    case 51: 
      return Screen1.lambda34();
    case 52: 
      return Screen1.lambda35();
    case 53: 
      return Screen1.lambda36();
    case 54: 
      return Screen1.lambda37();
    case 55: 
      return Screen1.lambda38();
    case 56: 
      return Screen1.lambda39();
    case 57: 
      return Screen1.lambda40();
    case 58: 
      return Screen1.lambda41();
    case 59: 
      return Screen1.lambda42();
    case 60: 
      return Screen1.lambda43();
    case 61: 
      return Screen1.lambda44();
    case 62: 
      return Screen1.lambda45();
    case 63: 
      return Screen1.lambda46();
    case 64: 
      return Screen1.lambda47();
    case 65: 
      return Screen1.lambda48();
    case 66: 
      return Screen1.lambda49();
    case 67: 
      return Screen1.lambda50();
    case 68: 
      return Screen1.lambda51();
    case 69: 
      return Screen1.lambda52();
    case 70: 
      return Screen1.lambda53();
    case 71: 
      return Screen1.lambda54();
    case 72: 
      return Screen1.lambda55();
    case 73: 
      return Screen1.lambda56();
    case 74: 
      return Screen1.lambda57();
    case 75: 
      return Screen1.lambda58();
    case 76: 
      return Screen1.lambda59();
    case 77: 
      return Screen1.lambda61();
    case 78: 
      return Screen1.lambda62();
    case 79: 
      return Screen1.lambda60();
    case 80: 
      return Screen1.lambda65();
    case 81: 
      return Screen1.lambda66();
    case 82: 
      return Screen1.lambda64();
    case 83: 
      return Screen1.lambda63();
    case 84: 
      return Screen1.lambda67();
    case 85: 
      return Screen1.lambda68();
    case 86: 
      return Screen1.lambda69();
    case 88: 
      return Screen1.lambda70();
    case 90: 
      return Screen1.lambda73();
    case 91: 
      return Screen1.lambda72();
    case 92: 
      return Screen1.lambda75();
    case 93: 
      return Screen1.lambda77();
    case 94: 
      return Screen1.lambda76();
    case 95: 
      return Screen1.lambda78();
    case 96: 
      return Screen1.lambda79();
    case 97: 
      return Screen1.lambda80();
    case 98: 
      return Screen1.lambda81();
    case 99: 
      return Screen1.lambda82();
    case 100: 
      return Screen1.lambda83();
    case 101: 
      return Screen1.lambda84();
    case 102: 
      return Screen1.lambda87();
    case 103: 
      return Screen1.lambda88();
    case 105: 
      return Screen1.lambda85();
    case 106: 
      return Screen1.lambda92();
    case 107: 
      return Screen1.lambda93();
    case 109: 
      return Screen1.lambda90();
    case 110: 
      return Screen1.lambda89();
    case 111: 
      return Screen1.lambda94();
    case 112: 
      return Screen1.lambda95();
    case 113: 
      return Screen1.lambda97();
    case 114: 
      return Screen1.lambda99();
    case 115: 
      return Screen1.lambda101();
    case 116: 
      return Screen1.lambda102();
    case 117: 
      return Screen1.lambda100();
    case 118: 
      return Screen1.lambda98();
    case 119: 
      return Screen1.lambda103();
    case 120: 
      return Screen1.lambda105();
    case 121: 
      return Screen1.lambda107();
    case 122: 
      return Screen1.lambda108();
    case 123: 
      return Screen1.lambda106();
    case 124: 
      return Screen1.lambda104();
    case 125: 
      return Screen1.lambda109();
    case 126: 
      return Screen1.lambda111();
    case 127: 
      return Screen1.lambda113();
    case 128: 
      return Screen1.lambda114();
    case 129: 
      return Screen1.lambda112();
    case 130: 
      return Screen1.lambda110();
    case 131: 
      return Screen1.lambda115();
    case 132: 
      return Screen1.lambda117();
    case 133: 
      return Screen1.lambda119();
    case 134: 
      return Screen1.lambda120();
    case 135: 
      return Screen1.lambda118();
    case 136: 
      return Screen1.lambda116();
    case 137: 
      return Screen1.lambda121();
    case 138: 
      return Screen1.lambda123();
    case 139: 
      return Screen1.lambda125();
    case 140: 
      return Screen1.lambda126();
    case 141: 
      return Screen1.lambda124();
    case 142: 
      return Screen1.lambda122();
    case 143: 
      return Screen1.lambda127();
    case 144: 
      return Screen1.lambda129();
    case 145: 
      return Screen1.lambda131();
    case 146: 
      return Screen1.lambda132();
    case 147: 
      return Screen1.lambda130();
    case 148: 
      return Screen1.lambda128();
    case 149: 
      return Screen1.lambda133();
    case 150: 
      return Screen1.lambda135();
    case 151: 
      return Screen1.lambda137();
    case 152: 
      return Screen1.lambda138();
    case 153: 
      return Screen1.lambda136();
    case 154: 
      return Screen1.lambda134();
    case 155: 
      return Screen1.lambda139();
    case 156: 
      return Screen1.lambda141();
    case 157: 
      return Screen1.lambda143();
    case 158: 
      return Screen1.lambda144();
    case 159: 
      return Screen1.lambda142();
    case 160: 
      return Screen1.lambda140();
    case 161: 
      return Screen1.lambda145();
    case 162: 
      return Screen1.lambda147();
    case 163: 
      return Screen1.lambda149();
    case 164: 
      return Screen1.lambda150();
    case 165: 
      return Screen1.lambda148();
    case 166: 
      return Screen1.lambda146();
    case 167: 
      return Screen1.lambda151();
    case 168: 
      return Screen1.lambda153();
    case 169: 
      return Screen1.lambda155();
    case 170: 
      return Screen1.lambda156();
    case 171: 
      return Screen1.lambda154();
    case 172: 
      return Screen1.lambda152();
    case 173: 
      return Screen1.lambda157();
    case 174: 
      return Screen1.lambda159();
    case 175: 
      return Screen1.lambda161();
    case 176: 
      return Screen1.lambda162();
    case 177: 
      return Screen1.lambda160();
    case 178: 
      return Screen1.lambda158();
    case 179: 
      return Screen1.lambda163();
    case 180: 
      return Screen1.lambda165();
    case 181: 
      return Screen1.lambda167();
    case 182: 
      return Screen1.lambda168();
    case 183: 
      return Screen1.lambda166();
    case 184: 
      return Screen1.lambda164();
    case 185: 
      return Screen1.lambda169();
    case 186: 
      return Screen1.lambda171();
    case 187: 
      return Screen1.lambda173();
    case 188: 
      return Screen1.lambda174();
    case 189: 
      return Screen1.lambda172();
    case 190: 
      return Screen1.lambda170();
    case 191: 
      return Screen1.lambda175();
    case 192: 
      return Screen1.lambda177();
    case 193: 
      return Screen1.lambda179();
    case 194: 
      return Screen1.lambda180();
    case 195: 
      return Screen1.lambda178();
    case 196: 
      return Screen1.lambda176();
    case 197: 
      return Screen1.lambda181();
    case 198: 
      return Screen1.lambda183();
    case 199: 
      return Screen1.lambda185();
    case 200: 
      return Screen1.lambda186();
    case 201: 
      return Screen1.lambda184();
    case 202: 
      return Screen1.lambda182();
    case 203: 
      return Screen1.lambda187();
    case 204: 
      return Screen1.lambda189();
    case 205: 
      return Screen1.lambda191();
    case 206: 
      return Screen1.lambda192();
    case 207: 
      return Screen1.lambda190();
    case 208: 
      return Screen1.lambda188();
    case 209: 
      return Screen1.lambda96();
    case 210: 
      return Screen1.lambda195();
    case 211: 
      return Screen1.lambda197();
    case 212: 
      return Screen1.lambda199();
    case 213: 
      return Screen1.lambda200();
    case 214: 
      return Screen1.lambda198();
    case 215: 
      return Screen1.lambda196();
    case 216: 
      return Screen1.lambda201();
    case 217: 
      return Screen1.lambda203();
    case 218: 
      return Screen1.lambda205();
    case 219: 
      return Screen1.lambda206();
    case 220: 
      return Screen1.lambda204();
    case 221: 
      return Screen1.lambda202();
    case 222: 
      return Screen1.lambda207();
    case 223: 
      return Screen1.lambda209();
    case 224: 
      return Screen1.lambda211();
    case 225: 
      return Screen1.lambda212();
    case 226: 
      return Screen1.lambda210();
    case 227: 
      return Screen1.lambda208();
    case 228: 
      return Screen1.lambda213();
    case 229: 
      return Screen1.lambda215();
    case 230: 
      return Screen1.lambda217();
    case 231: 
      return Screen1.lambda218();
    case 232: 
      return Screen1.lambda216();
    case 233: 
      return Screen1.lambda214();
    case 234: 
      return Screen1.lambda219();
    case 235: 
      return Screen1.lambda221();
    case 236: 
      return Screen1.lambda223();
    case 237: 
      return Screen1.lambda224();
    case 238: 
      return Screen1.lambda222();
    case 239: 
      return Screen1.lambda220();
    case 240: 
      return Screen1.lambda225();
    case 241: 
      return Screen1.lambda227();
    case 242: 
      return Screen1.lambda229();
    case 243: 
      return Screen1.lambda230();
    case 244: 
      return Screen1.lambda228();
    case 245: 
      return Screen1.lambda226();
    case 246: 
      return Screen1.lambda231();
    case 247: 
      return Screen1.lambda233();
    case 248: 
      return Screen1.lambda235();
    case 249: 
      return Screen1.lambda236();
    case 250: 
      return Screen1.lambda234();
    case 251: 
      return Screen1.lambda232();
    case 252: 
      return Screen1.lambda237();
    case 253: 
      return Screen1.lambda239();
    case 254: 
      return Screen1.lambda241();
    case 255: 
      return Screen1.lambda242();
    case 256: 
      return Screen1.lambda240();
    case 257: 
      return Screen1.lambda238();
    case 258: 
      return Screen1.lambda243();
    case 259: 
      return Screen1.lambda245();
    case 260: 
      return Screen1.lambda247();
    case 261: 
      return Screen1.lambda248();
    case 262: 
      return Screen1.lambda246();
    case 263: 
      return Screen1.lambda244();
    case 264: 
      return Screen1.lambda249();
    case 265: 
      return Screen1.lambda251();
    case 266: 
      return Screen1.lambda253();
    case 267: 
      return Screen1.lambda254();
    case 268: 
      return Screen1.lambda252();
    case 269: 
      return Screen1.lambda250();
    case 270: 
      return Screen1.lambda255();
    case 271: 
      return Screen1.lambda257();
    case 272: 
      return Screen1.lambda259();
    case 273: 
      return Screen1.lambda260();
    case 274: 
      return Screen1.lambda258();
    case 275: 
      return Screen1.lambda256();
    case 276: 
      return Screen1.lambda261();
    case 277: 
      return Screen1.lambda263();
    case 278: 
      return Screen1.lambda265();
    case 279: 
      return Screen1.lambda266();
    case 280: 
      return Screen1.lambda264();
    case 281: 
      return Screen1.lambda262();
    case 282: 
      return Screen1.lambda267();
    case 283: 
      return Screen1.lambda269();
    case 284: 
      return Screen1.lambda271();
    case 285: 
      return Screen1.lambda272();
    case 286: 
      return Screen1.lambda270();
    case 287: 
      return Screen1.lambda268();
    case 288: 
      return Screen1.lambda273();
    case 289: 
      return Screen1.lambda275();
    case 290: 
      return Screen1.lambda277();
    case 291: 
      return Screen1.lambda278();
    case 292: 
      return Screen1.lambda276();
    case 293: 
      return Screen1.lambda274();
    case 294: 
      return Screen1.lambda279();
    case 295: 
      return Screen1.lambda281();
    case 296: 
      return Screen1.lambda283();
    case 297: 
      return Screen1.lambda284();
    case 298: 
      return Screen1.lambda282();
    case 299: 
      return Screen1.lambda280();
    case 300: 
      return Screen1.lambda285();
    case 301: 
      return Screen1.lambda287();
    case 302: 
      return Screen1.lambda289();
    case 303: 
      return Screen1.lambda290();
    case 304: 
      return Screen1.lambda288();
    case 305: 
      return Screen1.lambda286();
    // Selectors 306 and 307 call lambda194 and lambda193. Those numbers fall just after the
    // lambdas reached near selector 209, not near their neighbouring selectors.
    case 306: 
      return Screen1.lambda194();
    case 307: 
      return Screen1.lambda193();
    case 308: 
      return Screen1.lambda291();
    case 309: 
      return Screen1.lambda292();
    case 310: 
      return Screen1.lambda294();
    case 311: 
      return Screen1.lambda293();
    case 312: 
      return Screen1.lambda295();
    case 313: 
      return Screen1.lambda298();
    case 314: 
      return Screen1.lambda299();
    case 315: 
      return Screen1.lambda300();
    case 316: 
      return Screen1.lambda302();
    case 317: 
      return Screen1.lambda304();
    case 318: 
      return Screen1.lambda306();
    case 319: 
      return Screen1.lambda307();
    case 320: 
      return Screen1.lambda305();
    case 321: 
      return Screen1.lambda303();
    case 322: 
      return Screen1.lambda301();
    case 324: 
      return Screen1.lambda296();
    case 325: 
      return Screen1.lambda311();
    case 326: 
      return Screen1.lambda312();
    case 327: 
      return Screen1.lambda313();
    case 328: 
      return Screen1.lambda315();
    case 329: 
      return Screen1.lambda317();
    case 330: 
      return Screen1.lambda319();
    case 331: 
      return Screen1.lambda320();
    case 332: 
      return Screen1.lambda318();
    case 333: 
      return Screen1.lambda316();
    case 334: 
      return Screen1.lambda314();
    case 336: 
      return Screen1.lambda309();
    case 337: 
      return Screen1.lambda308();
    case 339: 
      return Screen1.lambda321();
    case 341: 
      return Screen1.lambda324();
    case 342: 
      return Screen1.lambda323();
    case 343: 
      return Screen1.lambda326();
    case 344: 
      return Screen1.lambda327();
    case 345: 
      return Screen1.lambda328();
    case 346: 
      return Screen1.lambda329();
    case 347: 
      return Screen1.lambda330();
    case 348: 
      return Screen1.lambda331();
    case 349: 
      return Screen1.lambda332();
    case 350: 
      return Screen1.lambda333();
    case 351: 
      return Screen1.lambda334();
    case 352: 
      return Screen1.lambda336();
    case 353: 
      return Screen1.lambda335();
    case 354: 
      return Screen1.lambda339();
    case 355: 
      return Screen1.lambda340();
    case 357: 
      return Screen1.lambda337();
    case 358: 
      return Screen1.lambda344();
    case 359: 
      return Screen1.lambda345();
    case 361: 
      return Screen1.lambda342();
    case 362: 
      return Screen1.lambda341();
    case 363: 
      return Screen1.lambda348();
    case 364: 
      return Screen1.lambda349();
    case 366: 
      return Screen1.lambda346();
    case 367: 
      return Screen1.lambda353();
    case 368: 
      return Screen1.lambda354();
    case 370: 
      return Screen1.lambda351();
    case 371: 
      return Screen1.lambda350();
    case 372: 
      return Screen1.lambda357();
    case 373: 
      return Screen1.lambda358();
    case 375: 
      return Screen1.lambda355();
    case 376: 
      return Screen1.lambda362();
    case 377: 
      return Screen1.lambda363();
    case 379: 
      return Screen1.lambda360();
    case 380: 
      return Screen1.lambda359();
    case 381: 
      return Screen1.lambda366();
    case 382: 
      return Screen1.lambda367();
    case 384: 
      return Screen1.lambda364();
    case 385: 
      return Screen1.lambda371();
    case 386: 
      return Screen1.lambda372();
    case 388: 
      return Screen1.lambda369();
    case 389: 
      return Screen1.lambda368();
    case 390: 
      return Screen1.lambda375();
    case 391: 
      return Screen1.lambda376();
    case 393: 
      return Screen1.lambda373();
    case 394: 
      return Screen1.lambda380();
    case 395: 
      return Screen1.lambda381();
    case 397: 
      return Screen1.lambda378();
    case 398: 
      return Screen1.lambda377();
    case 399: 
      return Screen1.lambda384();
    case 400: 
      return Screen1.lambda385();
    case 402: 
      return Screen1.lambda382();
    case 403: 
      return Screen1.lambda389();
    case 404: 
      return Screen1.lambda390();
    case 406: 
      return Screen1.lambda387();
    case 407: 
      return Screen1.lambda386();
    case 408: 
      return Screen1.lambda391();
    // Selector 409 calls Screen1$Initialize on $main rather than a static lambda, so it depends on
    // $main having been set.
    case 409: 
      return this.$main.Screen1$Initialize();
    case 410: 
      return Screen1.lambda392();
    case 411: 
      return Screen1.lambda393();
    case 412: 
      return Screen1.lambda394();
    case 413: 
      return Screen1.lambda395();
    case 414: 
      return Screen1.lambda396();
    case 415: 
      return Screen1.lambda397();
    // From here on, the click and timer handlers of named components are mixed in with plain
    // lambdas. Each handler call returns whatever the instance method returns, unlike selector 19,
    // which always yields Values.empty.
    case 416: 
      return this.$main.ButtonOpen$Click();
    case 417: 
      return Screen1.lambda398();
    case 418: 
      return Screen1.lambda399();
    case 419: 
      return Screen1.lambda400();
    case 420: 
      return Screen1.lambda401();
    case 421: 
      return this.$main.ButtonClose$Click();
    case 422: 
      return Screen1.lambda402();
    case 423: 
      return Screen1.lambda403();
    case 424: 
      return Screen1.lambda404();
    case 425: 
      return Screen1.lambda405();
    case 426: 
      return Screen1.lambda406();
    case 427: 
      return Screen1.lambda407();
    case 428: 
      return Screen1.lambda408();
    case 429: 
      return Screen1.lambda409();
    case 430: 
      return Screen1.lambda410();
    case 431: 
      return Screen1.lambda411();
    case 432: 
      return this.$main.ButtonClear$Click();
    case 433: 
      return Screen1.lambda412();
    case 434: 
      return Screen1.lambda413();
    case 435: 
      return Screen1.lambda414();
    case 436: 
      return Screen1.lambda415();
    case 437: 
      return Screen1.lambda416();
    case 438: 
      return Screen1.lambda417();
    case 439: 
      return Screen1.lambda418();
    case 440: 
      return Screen1.lambda419();
    case 441: 
      return Screen1.lambda420();
    case 442: 
      return Screen1.lambda421();
    case 443: 
      return Screen1.lambda422();
    case 444: 
      return Screen1.lambda423();
    case 445: 
      return Screen1.lambda424();
    case 446: 
      return Screen1.lambda425();
    case 447: 
      return Screen1.lambda426();
    case 448: 
      return Screen1.lambda427();
    case 449: 
      return Screen1.lambda428();
    case 450: 
      return Screen1.lambda429();
    case 452: 
      return Screen1.lambda430();
    case 453: 
      return Screen1.lambda431();
    case 454: 
      return Screen1.lambda432();
    case 455: 
      return Screen1.lambda433();
    case 456: 
      return Screen1.lambda434();
    case 457: 
      return Screen1.lambda435();
    // The BS1 to BS6 click handlers sit three selectors apart (458, 461, 464, 467, 470, 473), with
    // two static lambdas between each pair, and B_S_ALL follows at 476.
    case 458: 
      return this.$main.BS1$Click();
    case 459: 
      return Screen1.lambda436();
    case 460: 
      return Screen1.lambda437();
    case 461: 
      return this.$main.BS2$Click();
    case 462: 
      return Screen1.lambda438();
    case 463: 
      return Screen1.lambda439();
    case 464: 
      return this.$main.BS3$Click();
    case 465: 
      return Screen1.lambda440();
    case 466: 
      return Screen1.lambda441();
    case 467: 
      return this.$main.BS4$Click();
    case 468: 
      return Screen1.lambda442();
    case 469: 
      return Screen1.lambda443();
    case 470: 
      return this.$main.BS5$Click();
    case 471: 
      return Screen1.lambda444();
    case 472: 
      return Screen1.lambda445();
    case 473: 
      return this.$main.BS6$Click();
    case 474: 
      return Screen1.lambda446();
    case 475: 
      return Screen1.lambda447();
    case 476: 
      return this.$main.B_S_ALL$Click();
    case 477: 
      return Screen1.lambda448();
    case 478: 
      return Screen1.lambda449();
    case 479: 
      return Screen1.lambda450();
    case 480: 
      return Screen1.lambda451();
    case 481: 
      return Screen1.lambda452();
    case 482: 
      return Screen1.lambda453();
    case 483: 
      return this.$main.B_DEL_LS$Click();
    case 484: 
      return Screen1.lambda454();
    case 485: 
      return Screen1.lambda455();
    case 486: 
      return this.$main.CLEAR_ALL$Click();
    case 487: 
      return Screen1.lambda456();
    case 488: 
      return Screen1.lambda457();
    // Selectors 489, 494 and 497 run the Lage, READ and start timer handlers on $main. 500 runs
    // V1_Start through the shared return below.
    case 489: 
      return this.$main.Lage$Timer();
    case 490: 
      return Screen1.lambda458();
    case 491: 
      return Screen1.lambda459();
    case 492: 
      return Screen1.lambda460();
    case 493: 
      return Screen1.lambda461();
    case 494: 
      return this.$main.READ$Timer();
    case 495: 
      return Screen1.lambda462();
    case 496: 
      return Screen1.lambda463();
    case 497: 
      return this.$main.start$Timer();
    case 498: 
      return Screen1.lambda464();
    case 499: 
      return Screen1.lambda465();
    // Selector 500 has no return of its own and leaves the switch, so it ends in the
    // V1_Start$Timer call below. A case inserted just above it without a return would fall into
    // the same call.
    case 500: 
    }
    // Only selector 500 reaches this line. Every other listed case returns inside the switch, and
    // the default returns the superclass result.
    return this.$main.V1_Start$Timer();
  }
  
  /**
   * Runs the one-argument procedures. The low selectors reach helper methods on $main, and several
   * cast the argument first so that a wrong type becomes a WrongType naming the procedure and
   * argument position. The rest call static Screen1 lambdas, except 501, which calls the
   * Notifier1$AfterChoosing handler.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    case 1: 
      // getSimpleName's result is returned unchanged.
      return this.$main.getSimpleName(paramObject);
    case 2: 
    {
      Bundle bundle;
      try
      {
        // For a non-Bundle object the cast throws ClassCastException, which the catch turns into a
        // WrongType. A null argument passes the cast and reaches onCreate.
        bundle = (Bundle)paramObject;
      }
      catch (ClassCastException e)
      {
        // WrongType gets the cause, the procedure name reported to the caller, the argument's
        // position counted from 1, and the offending value.
        throw new WrongType(e, "onCreate", 1, paramObject);
      }
      this.$main.onCreate(bundle);
      // onCreate gives back no value, so Values.empty is the result.
      return Values.empty;
    }
    // androidLogForm receives the argument with no cast.
    case 3: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        // For selectors 4, 5, 7 and 8 the name given to WrongType is the hyphenated form, such as
        // lookup-in-form-environment, not the Java method name.
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      // The one-argument lookup. The two-argument form of selector 5 in apply2 passes a second
      // value as well.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      return this.$main.isBoundInFormEnvironment(symbol);
    }
    // Selectors 12, 13 and 14 pass the argument to addToFormDoAfterCreation, sendError and
    // processException without a cast and return Values.empty.
    case 12: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 13: 
      this.$main.sendError(paramObject);
      return Values.empty;
    case 14: 
      this.$main.processException(paramObject);
      return Values.empty;
    // Selectors 87 and 89 call lambda71 and lambda74. From 104 on, the targets are the lambdaNproc
    // methods, whose results are returned directly.
    case 87: 
      return Screen1.lambda71(paramObject);
    case 89: 
      return Screen1.lambda74(paramObject);
    case 104: 
      return Screen1.lambda86proc(paramObject);
    case 108: 
      return Screen1.lambda91proc(paramObject);
    case 323: 
      return Screen1.lambda297proc(paramObject);
    case 335: 
      return Screen1.lambda310proc(paramObject);
    case 338: 
      return Screen1.lambda322proc(paramObject);
    case 340: 
      return Screen1.lambda325proc(paramObject);
    case 356: 
      return Screen1.lambda338proc(paramObject);
    case 360: 
      return Screen1.lambda343proc(paramObject);
    case 365: 
      return Screen1.lambda347proc(paramObject);
    case 369: 
      return Screen1.lambda352proc(paramObject);
    case 374: 
      return Screen1.lambda356proc(paramObject);
    case 378: 
      return Screen1.lambda361proc(paramObject);
    case 383: 
      return Screen1.lambda365proc(paramObject);
    case 387: 
      return Screen1.lambda370proc(paramObject);
    case 392: 
      return Screen1.lambda374proc(paramObject);
    case 396: 
      return Screen1.lambda379proc(paramObject);
    case 401: 
      return Screen1.lambda383proc(paramObject);
    case 405: 
      return Screen1.lambda388proc(paramObject);
    // Selector 501 has no return and leaves the switch, reaching the Notifier1$AfterChoosing call
    // below.
    case 501: 
    }
    // Only selector 501 arrives here, and the handler's result is returned.
    return this.$main.Notifier1$AfterChoosing(paramObject);
  }
  
  /**
   * Runs the two-argument procedures: environment and registration helpers on $main for selectors
   * 4 to 17, and the Canvas1$TouchDown handler for 451.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    // The first argument is cast to Symbol, and a failed cast is reported as a WrongType at
    // position 1. The second argument is passed on unchanged. Selectors 5 and 8 follow the same
    // pattern.
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      // addToFormEnvironment gives back no value, so Values.empty is returned.
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      // The lookup result is returned, with the second argument passed to the two-argument form of
      // lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    }
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    // Selectors 9 and 11 pass both objects unchanged to addToEvents and addToGlobalVars.
    case 9: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    // lookupHandler's result is returned directly.
    case 17: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    // Selector 451 leaves the switch and reaches the Canvas1$TouchDown call below.
    case 451: 
    }
    // Only selector 451 gets here. Both arguments are passed in the order received.
    return this.$main.Canvas1$TouchDown(paramObject1, paramObject2);
  }
  
  /**
   * Runs the four-argument procedures: dispatchEvent for 15, dispatchGenericEvent for 16 and
   * addToComponents for 10. Casts run one argument at a time and in order, so the first bad
   * argument sets the position given in the WrongType.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 15: 
    {
      Component component;
      try
      {
        component = (Component)paramObject1;
      }
      catch (ClassCastException e)
      {
        // A failed cast on the first argument raises WrongType for dispatchEvent at position 1.
        // The three casts that follow report positions 2, 3 and 4.
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try
      {
        componentName = (String)paramObject2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try
      {
        args = (Object[])paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent's result is returned to the caller.
      return this.$main.dispatchEvent(component, componentName, eventName, args);
    }
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
      }
      // The flag is compared by identity with Boolean.FALSE. Only that object yields false;
      // Boolean.TRUE or any other object yields true. No cast is used, so position 3 never raises
      // a WrongType here.
      boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
      }
      // dispatchGenericEvent's return value, if any, is not used, and Values.empty is returned.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    // Selector 10 leaves the switch and reaches the addToComponents call below.
    case 10: 
    }
    // All four objects go to addToComponents without a cast, matching match4, which checks none of
    // them for selector 10.
    this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
    return Values.empty;
  }
}
