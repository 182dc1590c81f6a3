/*
 * Integer constants held in an interface, so implementing classes can refer to them without
 * qualification. Each CODE_n holds exactly the number in its name, so a value can be read straight
 * from the constant's name.
 */
package app.ads;

public interface ConstantCodes {

    int CODE_256 = 256;
    int CODE_257 = 257;
    int CODE_258 = 258;
    int CODE_259 = 259;
    int CODE_260 = 260;
    int CODE_261 = 261;
    int CODE_262 = 262;
    int CODE_263 = 263;
    int CODE_264 = 264;
    int CODE_265 = 265;
    int CODE_266 = 266;
    int CODE_267 = 267;
    int CODE_268 = 268;
    int CODE_269 = 269;
    int CODE_271 = 271;
    int CODE_272 = 272;
    int CODE_273 = 273;
    int CODE_274 = 274;
    int CODE_275 = 275;
    int CODE_276 = 276;
    int CODE_277 = 277;
    int CODE_278 = 278;
    int CODE_279 = 279;
    int CODE_280 = 280;
    int CODE_4 = 4;
    int CODE_5 = 5;
    int CODE_6 = 6;
    int CODE_7 = 7;
    int CODE_8 = 8;
    int CODE_9 = 9;
    int CODE_16 = 16;
    int CODE_17 = 17;
}
