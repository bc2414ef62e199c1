/*
 * Holds fixed lookup data and no behavior: a long block of int index constants followed by int
 * arrays of attribute ids, all public static final in a final class with no methods. A caller
 * picks one array and reads an element through an index constant. Each constant is therefore only
 * meaningful as a zero-based position in the array its caller pairs it with, and it is in range
 * only when that array has more entries than its value. The int constants are compile-time
 * constants that javac copies into every class reading them, while the arrays are single shared
 * objects built by the static initializer. No code here writes any field after initialization.
 */
package app.res;

// Attribute index constants and the attribute id arrays they index into.
public final class ResourceIds {
	/**
	 * Index constants begin here. 37 needs an array of at least 38 entries, which only
	 * styleable14, styleable22, styleable31, styleable32, styleable34, styleable59 and
	 * styleable121 have. id0 and id2 both hold 37, but equal values cannot be merged on that basis
	 * alone, because each constant is paired with its array by the code that reads it, and the
	 * same position holds a different id in different arrays.
	 */
	public static final int id0 = 37;
	/**
	 * 0 is in range for every array in this class except the empty styleable1; id1 is one of many
	 * constants holding it.
	 */
	public static final int id1 = 0;
	public static final int id2 = 37;
	public static final int id3 = 19;
	public static final int id4 = 8;
	public static final int id5 = 59;
	public static final int id6 = 2;
	public static final int id7 = 16;
	public static final int id8 = 7;
	public static final int id9 = 3;
	public static final int id10 = 50;
	public static final int id11 = 5;
	public static final int id12 = 1;
	public static final int id13 = 1;
	public static final int id14 = 1;
	public static final int id15 = 8;
	public static final int id16 = 2;
	public static final int id17 = 2;
	public static final int id18 = 14;
	public static final int id19 = 19;
	/**
	 * overlay is declared the same way as the idN constants and, like them, is only a position. At
	 * 23 it needs an array of at least 24 entries, so it is out of range for styleable19,
	 * contextutil and every other array of 23 or fewer.
	 */
	public static final int overlay = 23;
	public static final int id20 = 2;
	public static final int id21 = 7;
	public static final int network = 27;
	public static final int id22 = 1;
	public static final int id23 = 20;
	public static final int id24 = 0;
	public static final int id25 = 2;
	public static final int id26 = 10;
	public static final int id27 = 5;
	public static final int id28 = 2;
	public static final int id29 = 7;
	public static final int id30 = 64;
	public static final int id31 = 55;
	public static final int id32 = 9;
	public static final int id33 = 4;
	public static final int id34 = 7;
	public static final int id35 = 2;
	public static final int id36 = 24;
	public static final int id37 = 22;
	public static final int id38 = 4;
	public static final int id39 = 3;
	public static final int id40 = 3;
	public static final int id41 = 12;
	public static final int id42 = 16;
	public static final int id43 = 3;
	public static final int id44 = 0;
	public static final int id45 = 22;
	public static final int id46 = 0;
	public static final int id47 = 5;
	public static final int id48 = 56;
	public static final int id49 = 3;
	public static final int id50 = 4;
	public static final int id51 = 4;
	public static final int id52 = 0;
	public static final int id53 = 7;
	public static final int id54 = 14;
	public static final int id55 = 8;
	public static final int id56 = 22;
	public static final int id57 = 38;
	public static final int id58 = 1;
	public static final int id59 = 7;
	public static final int id60 = 26;
	/**
	 * 66 is the largest value in this block. Only arrays of 67 or more entries accept it:
	 * styleable14 (127), styleable31 (124), styleable34 (122), styleable32 (115), styleable59 (76)
	 * and styleable121 (67, where 66 is the last slot).
	 */
	public static final int id61 = 66;
	public static final int id62 = 6;
	public static final int id63 = 2;
	public static final int id64 = 8;
	public static final int id65 = 3;
	public static final int id66 = 4;
	public static final int id67 = 1;
	public static final int id68 = 6;
	public static final int id69 = 0;
	public static final int id70 = 15;
	public static final int id71 = 0;
	public static final int id72 = 4;
	public static final int id73 = 8;
	public static final int id74 = 0;
	public static final int id75 = 26;
	public static final int id76 = 21;
	public static final int id77 = 1;
	public static final int id78 = 20;
	public static final int id79 = 11;
	public static final int id80 = 4;
	public static final int id81 = 4;
	/**
	 * These static final ints are set to literals, which makes them compile-time constants: javac
	 * copies the value, 32 here, into each class that reads it. A changed value reaches a caller
	 * only after that caller is recompiled. A stale class file keeps the old position and, as long
	 * as that position is still in range, silently reads a different element.
	 */
	public static final int permission = 32;
	public static final int id82 = 0;
	public static final int id83 = 13;
	public static final int id84 = 3;
	public static final int id85 = 2;
	public static final int id86 = 29;
	public static final int id87 = 12;
	public static final int id88 = 14;
	public static final int id89 = 14;
	public static final int id90 = 9;
	public static final int id91 = 5;
	public static final int id92 = 11;
	public static final int id93 = 0;
	public static final int id94 = 2;
	public static final int id95 = 40;
	public static final int id96 = 1;
	public static final int id97 = 24;
	public static final int id98 = 0;
	public static final int id99 = 0;
	public static final int id100 = 62;
	public static final int id101 = 23;
	public static final int id102 = 0;
	public static final int id103 = 9;
	public static final int id104 = 13;
	public static final int id105 = 9;
	public static final int id106 = 10;
	public static final int id107 = 7;
	public static final int id108 = 1;
	public static final int id109 = 2;
	public static final int id110 = 8;
	public static final int id111 = 0;
	public static final int id112 = 3;
	public static final int id113 = 9;
	public static final int id114 = 2;
	public static final int id115 = 27;
	public static final int id116 = 3;
	public static final int id117 = 10;
	public static final int id118 = 1;
	public static final int id119 = 4;
	public static final int id120 = 3;
	public static final int id121 = 17;
	public static final int id122 = 8;
	public static final int id123 = 10;
	public static final int id124 = 48;
	public static final int id125 = 4;
	public static final int id126 = 52;
	public static final int id127 = 17;
	public static final int id128 = 3;
	public static final int id129 = 5;
	public static final int id130 = 1;
	public static final int id131 = 6;
	public static final int id132 = 34;
	public static final int id133 = 1;
	public static final int id134 = 14;
	public static final int id135 = 10;
	public static final int id136 = 36;
	public static final int id137 = 5;
	public static final int id138 = 7;
	public static final int id139 = 1;
	public static final int id140 = 19;
	public static final int id141 = 0;
	public static final int id142 = 3;
	public static final int id143 = 20;
	public static final int id144 = 2;
	public static final int id145 = 2;
	public static final int id146 = 7;
	public static final int id147 = 4;
	public static final int id148 = 3;
	public static final int id149 = 5;
	public static final int id150 = 2;
	public static final int id151 = 14;
	public static final int id152 = 2;
	public static final int id153 = 6;
	public static final int id154 = 9;
	public static final int id155 = 15;
	public static final int id156 = 7;
	public static final int id157 = 0;
	public static final int id158 = 40;
	public static final int id159 = 63;
	public static final int id160 = 8;
	public static final int id161 = 6;
	public static final int id162 = 0;
	public static final int id163 = 15;
	public static final int id164 = 2;
	public static final int id165 = 3;
	public static final int id166 = 5;
	public static final int id167 = 6;
	public static final int id168 = 10;
	public static final int id169 = 10;
	public static final int id170 = 0;
	public static final int id171 = 5;
	public static final int id172 = 0;
	public static final int id173 = 6;
	public static final int id174 = 1;
	public static final int id175 = 0;
	public static final int id176 = 1;
	public static final int id177 = 4;
	public static final int id178 = 6;
	public static final int id179 = 28;
	public static final int id180 = 30;
	public static final int id181 = 6;
	public static final int id182 = 24;
	public static final int id183 = 2;
	public static final int id184 = 20;
	public static final int id185 = 16;
	public static final int id186 = 0;
	public static final int id187 = 12;
	public static final int id188 = 19;
	public static final int id189 = 46;
	public static final int id190 = 6;
	public static final int id191 = 0;
	public static final int id192 = 16;
	public static final int id193 = 3;
	/**
	 * Reading res or any other int constant here does not initialize ResourceIds, because constant
	 * variables are resolved at compile time. Only the first access to an array field runs the
	 * static initializer, which then builds every array at once. res, annotation and seven idN
	 * constants all hold 16.
	 */
	public static final int res = 16;
	public static final int id194 = 13;
	public static final int id195 = 0;
	public static final int id196 = 0;
	public static final int id197 = 5;
	public static final int id198 = 2;
	public static final int id199 = 43;
	public static final int id200 = 0;
	public static final int id201 = 5;
	public static final int id202 = 2;
	public static final int id203 = 9;
	public static final int id204 = 4;
	public static final int id205 = 2;
	public static final int id206 = 0;
	public static final int id207 = 23;
	public static final int id208 = 8;
	public static final int id209 = 3;
	public static final int id210 = 18;
	public static final int id211 = 9;
	public static final int id212 = 21;
	public static final int id213 = 24;
	public static final int id214 = 33;
	public static final int id215 = 9;
	public static final int id216 = 12;
	public static final int id217 = 13;
	public static final int id218 = 0;
	public static final int id219 = 4;
	public static final int id220 = 1;
	public static final int id221 = 19;
	public static final int id222 = 11;
	public static final int id223 = 6;
	public static final int id224 = 41;
	public static final int id225 = 4;
	public static final int id226 = 39;
	public static final int id227 = 6;
	public static final int id228 = 29;
	public static final int id229 = 0;
	public static final int id230 = 1;
	public static final int id231 = 3;
	public static final int id232 = 6;
	public static final int id233 = 20;
	public static final int id234 = 10;
	public static final int id235 = 0;
	public static final int annotation = 16;
	public static final int id236 = 5;
	public static final int id237 = 2;
	public static final int id238 = 1;
	public static final int id239 = 7;
	public static final int id240 = 1;
	public static final int id241 = 12;
	public static final int id242 = 1;
	public static final int binding = 25;
	public static final int id243 = 2;
	public static final int id244 = 11;
	public static final int id245 = 0;
	public static final int id246 = 5;
	public static final int id247 = 5;
	public static final int id248 = 0;
	public static final int id249 = 8;
	public static final int id250 = 35;
	public static final int id251 = 44;
	public static final int id252 = 11;
	public static final int id253 = 14;
	public static final int id254 = 10;
	public static final int id255 = 4;
	public static final int id256 = 34;
	public static final int id257 = 15;
	public static final int id258 = 25;
	public static final int id259 = 2;
	public static final int id260 = 18;
	public static final int id261 = 6;
	public static final int id262 = 11;
	public static final int id263 = 22;
	public static final int id264 = 9;
	public static final int id265 = 30;
	public static final int id266 = 12;
	public static final int id267 = 31;
	public static final int id268 = 17;
	public static final int id269 = 16;
	public static final int id270 = 7;
	public static final int id271 = 7;
	/**
	 * 65 is second only to id61. The next values down are 64 (id30), 63 (id159), 62 (id100), 61
	 * (id321) and 60 (id416). Each of these needs at least 61 entries, which leaves the same six
	 * long arrays as for 66 and rules out styleable92 and every shorter array.
	 */
	public static final int id272 = 65;
	public static final int id273 = 1;
	public static final int id274 = 1;
	public static final int id275 = 15;
	public static final int id276 = 0;
	public static final int id277 = 1;
	public static final int id278 = 4;
	public static final int id279 = 15;
	public static final int id280 = 6;
	public static final int id281 = 33;
	public static final int id282 = 49;
	public static final int id283 = 17;
	public static final int id284 = 5;
	public static final int id285 = 20;
	public static final int id286 = 5;
	public static final int id287 = 9;
	public static final int id288 = 1;
	public static final int id289 = 4;
	public static final int id290 = 2;
	public static final int id291 = 1;
	public static final int id292 = 3;
	public static final int id293 = 27;
	public static final int id294 = 0;
	public static final int id295 = 1;
	public static final int id296 = 5;
	public static final int id297 = 47;
	public static final int id298 = 8;
	public static final int id299 = 10;
	public static final int id300 = 26;
	public static final int id301 = 36;
	public static final int id302 = 14;
	public static final int id303 = 8;
	public static final int id304 = 15;
	public static final int id305 = 1;
	public static final int id306 = 1;
	public static final int id307 = 19;
	public static final int id308 = 15;
	public static final int id309 = 1;
	public static final int id310 = 0;
	public static final int id311 = 6;
	public static final int id312 = 4;
	public static final int id313 = 2;
	public static final int id314 = 20;
	public static final int id315 = 3;
	public static final int id316 = 3;
	public static final int id317 = 18;
	public static final int id318 = 11;
	public static final int id319 = 4;
	public static final int id320 = 16;
	public static final int id321 = 61;
	public static final int id322 = 3;
	public static final int id323 = 10;
	public static final int id324 = 1;
	public static final int id325 = 51;
	public static final int id326 = 23;
	public static final int id327 = 0;
	public static final int id328 = 3;
	public static final int id329 = 0;
	public static final int id330 = 11;
	public static final int id331 = 5;
	public static final int id332 = 13;
	public static final int id333 = 12;
	public static final int id334 = 4;
	public static final int id335 = 7;
	public static final int id336 = 1;
	public static final int id337 = 2;
	public static final int id338 = 4;
	public static final int id339 = 1;
	public static final int id340 = 28;
	public static final int id341 = 39;
	public static final int id342 = 7;
	public static final int id343 = 1;
	public static final int id344 = 6;
	public static final int id345 = 42;
	public static final int id346 = 0;
	public static final int id347 = 13;
	public static final int id348 = 1;
	public static final int id349 = 4;
	public static final int id350 = 9;
	public static final int id351 = 18;
	public static final int id352 = 9;
	public static final int id353 = 11;
	public static final int id354 = 1;
	public static final int id355 = 8;
	public static final int id356 = 2;
	public static final int id357 = 1;
	public static final int id358 = 45;
	public static final int id359 = 4;
	public static final int id360 = 0;
	public static final int id361 = 18;
	public static final int id362 = 0;
	public static final int id363 = 10;
	public static final int id364 = 13;
	public static final int id365 = 1;
	public static final int id366 = 3;
	public static final int id367 = 1;
	public static final int id368 = 22;
	public static final int id369 = 4;
	public static final int id370 = 8;
	public static final int id371 = 12;
	public static final int id372 = 25;
	public static final int id373 = 7;
	public static final int flow = 12;
	public static final int id374 = 8;
	public static final int id375 = 21;
	public static final int id376 = 0;
	public static final int id377 = 32;
	public static final int id378 = 12;
	public static final int dialog = 3;
	public static final int id379 = 0;
	public static final int common = 6;
	public static final int id380 = 5;
	public static final int id381 = 5;
	public static final int id382 = 17;
	public static final int id383 = 2;
	public static final int id384 = 21;
	public static final int ext = 4;
	public static final int id385 = 5;
	public static final int id386 = 11;
	public static final int id387 = 1;
	public static final int commonPkg = 1;
	public static final int id388 = 2;
	public static final int id389 = 1;
	public static final int id390 = 0;
	public static final int id391 = 11;
	public static final int id392 = 19;
	public static final int id393 = 4;
	public static final int id394 = 8;
	public static final int id395 = 31;
	public static final int id396 = 2;
	public static final int id397 = 2;
	public static final int id398 = 0;
	public static final int id399 = 1;
	public static final int id400 = 18;
	public static final int id401 = 3;
	public static final int id402 = 0;
	public static final int id403 = 1;
	public static final int id404 = 2;
	public static final int id405 = 53;
	public static final int id406 = 9;
	public static final int id407 = 0;
	public static final int id408 = 4;
	public static final int id409 = 1;
	public static final int id410 = 6;
	public static final int id411 = 1;
	public static final int id412 = 7;
	public static final int id413 = 5;
	public static final int id414 = 2;
	public static final int id415 = 0;
	public static final int id416 = 60;
	public static final int id417 = 13;
	public static final int id418 = 4;
	public static final int id419 = 3;
	public static final int id420 = 32;
	public static final int id421 = 5;
	public static final int id422 = 15;
	public static final int id423 = 6;
	public static final int id424 = 25;
	public static final int id425 = 33;
	public static final int id426 = 9;
	public static final int id427 = 7;
	public static final int id428 = 54;
	public static final int id429 = 0;
	public static final int id430 = 11;
	public static final int id431 = 3;
	public static final int id432 = 41;
	public static final int id433 = 3;
	public static final int id434 = 10;
	public static final int id435 = 9;
	public static final int id436 = 6;
	public static final int id437 = 35;
	public static final int id438 = 2;
	public static final int id439 = 7;
	public static final int id440 = 3;
	public static final int id441 = 3;
	public static final int id442 = 30;
	public static final int id443 = 8;
	public static final int id444 = 21;
	public static final int id445 = 7;
	public static final int id446 = 6;
	public static final int id447 = 14;
	public static final int id448 = 0;
	public static final int id449 = 31;
	public static final int id450 = 2;
	public static final int id451 = 9;
	public static final int id452 = 10;
	public static final int id453 = 19;
	public static final int id454 = 34;
	public static final int id455 = 20;
	public static final int id456 = 2;
	public static final int id457 = 6;
	public static final int id458 = 17;
	public static final int id459 = 12;
	public static final int id460 = 0;
	public static final int id461 = 2;
	public static final int id462 = 0;
	public static final int id463 = 1;
	public static final int id464 = 0;
	public static final int id465 = 0;
	public static final int id466 = 17;
	public static final int id467 = 11;
	public static final int id468 = 16;
	public static final int id469 = 0;
	public static final int id470 = 12;
	public static final int id471 = 21;
	public static final int id472 = 18;
	public static final int id473 = 7;
	public static final int id474 = 13;
	public static final int id475 = 5;
	public static final int id476 = 1;
	/**
	 * Array fields start here. final fixes only the reference, not the elements: any code that can
	 * see the field can assign an element, and every reader shares the one array. styleable0 holds
	 * 29 ids in ascending order, at indices 0–28. It shares ids with styleable2 at different
	 * positions: 2130903552 is styleable0[13] but styleable2[3], and 2130904109 is styleable0[26]
	 * but styleable2[4]. An index constant for one of the two arrays therefore cannot be reused
	 * for the other.
	 */
	public static final int[] styleable0 = {
		2130903110,
		2130903117,
		2130903118,
		2130903335,
		2130903336,
		2130903337,
		2130903338,
		2130903339,
		2130903340,
		2130903383,
		2130903404,
		2130903405,
		2130903436,
		2130903552,
		2130903559,
		2130903598,
		2130903599,
		2130903603,
		2130903657,
		2130903679,
		2130903802,
		2130903924,
		2130903979,
		2130903987,
		2130903988,
		2130904105,
		2130904109,
		2130904242,
		2130904255
	};
	/**
	 * One entry, so only index 0 is valid, and any constant above 0 throws
	 * ArrayIndexOutOfBoundsException with it. Its id, 16842931, is also the first entry of
	 * styleable36, styleable61 and styleable92.
	 */
	public static final int[] contract = {
		16842931
	};
	/**
	 * One entry, so only index 0 is valid. Its id, 16843071, is index 0 of styleable21. It also
	 * appears further along in styleable31, styleable32, styleable34, styleable121 and
	 * styleable124, for example at index 3 of styleable121 and index 4 of styleable124.
	 */
	public static final int[] resources = {
		16843071
	};
	/**
	 * Empty array of length 0. Every index, including 0, throws ArrayIndexOutOfBoundsException,
	 * while a loop bounded by styleable1.length simply reads nothing. With no elements, no write
	 * can change what it returns.
	 */
	public static final int[] styleable1 = {};
	public static final int[] styleable2 = {
		2130903110,
		2130903117,
		2130903273,
		2130903552,
		2130904109,
		2130904255
	};
	public static final int[] styleable3 = {
		2130903461,
		2130903663
	};
	public static final int[] styleable4 = {
		16842994,
		2130903190,
		2130903191,
		2130903791,
		2130903792,
		2130903919,
		2130904053,
		2130904057
	};
	/**
	 * Six entries, indices 0–5, holding exactly the ids of styleable112 in the same order. Each
	 * field refers to its own array, so an element assigned through one is not seen through the
	 * other.
	 */
	public static final int[] styleable5 = {
		16843036,
		16843156,
		16843157,
		16843158,
		16843532,
		16843533
	};
	/**
	 * Two entries. 16843161 is index 1 here but index 0 of styleable7, and it is the only entry of
	 * styleable113. The three arrays cannot share an index for it.
	 */
	public static final int[] styleable6 = {
		16842960,
		16843161
	};
	public static final int[] styleable7 = {
		16843161,
		16843849,
		16843850,
		16843851
	};
	public static final int[] styleable8 = {
		16842964,
		16843919,
		16844096,
		2130903436,
		2130903462,
		2130903781,
		2130903782,
		2130904095
	};
	public static final int[] styleable9 = {
		2130904089,
		2130904090,
		2130904092,
		2130904093
	};
	public static final int[] styleable10 = {
		2130903777,
		2130903778,
		2130903779
	};
	public static final int[] styleable11 = {
		16843033,
		2130904079,
		2130904240,
		2130904241
	};
	public static final int[] styleable12 = {
		16843074,
		2130904236,
		2130904237,
		2130904238
	};
	public static final int[] styleable13 = {
		16842804,
		16843117,
		16843118,
		16843119,
		16843120,
		16843666,
		16843667
	};
	/**
	 * 22 entries, indices 0–21. The ids 2130903104 to 2130903108 are consecutive at 1–5, and
	 * 2130903417 to 2130903420 at 6–9. 2130903421 is absent, so index 10 holds 2130903422 rather
	 * than continuing the count.
	 */
	public static final int[] contextutil = {
		16842804,
		2130903104,
		2130903105,
		2130903106,
		2130903107,
		2130903108,
		2130903417,
		2130903418,
		2130903419,
		2130903420,
		2130903422,
		2130903423,
		2130903424,
		2130903425,
		2130903440,
		2130903493,
		2130903525,
		2130903534,
		2130903705,
		2130903784,
		2130904151,
		2130904206
	};
	/**
	 * 127 entries, indices 0–126, the longest array in the class. Every index constant, up to 66,
	 * is in range here, so a wrong pairing with this array reads another element instead of
	 * throwing. Array initializers compile into the static initializer as one store per element,
	 * and the JVM caps every method, the static initializer included, at 64 KB of bytecode. Arrays
	 * this size therefore weigh heavily toward that cap when entries are added anywhere in the
	 * class.
	 */
	public static final int[] styleable14 = {
		16842839,
		16842926,
		2130903043,
		2130903044,
		2130903045,
		2130903046,
		2130903047,
		2130903048,
		2130903049,
		2130903050,
		2130903051,
		2130903052,
		2130903053,
		2130903054,
		2130903055,
		2130903057,
		2130903058,
		2130903059,
		2130903060,
		2130903061,
		2130903062,
		2130903063,
		2130903064,
		2130903065,
		2130903066,
		2130903067,
		2130903068,
		2130903069,
		2130903070,
		2130903071,
		2130903072,
		2130903073,
		2130903074,
		2130903075,
		2130903080,
		2130903082,
		2130903083,
		2130903084,
		2130903085,
		2130903103,
		2130903165,
		2130903183,
		2130903184,
		2130903185,
		2130903186,
		2130903187,
		2130903192,
		2130903193,
		2130903219,
		2130903229,
		2130903286,
		2130903287,
		2130903288,
		2130903290,
		2130903291,
		2130903292,
		2130903293,
		2130903310,
		2130903312,
		2130903322,
		2130903350,
		2130903401,
		2130903402,
		2130903403,
		2130903407,
		2130903412,
		2130903429,
		2130903430,
		2130903433,
		2130903434,
		2130903435,
		2130903598,
		2130903651,
		2130903787,
		2130903788,
		2130903789,
		2130903790,
		2130903793,
		2130903794,
		2130903795,
		2130903796,
		2130903797,
		2130903798,
		2130903799,
		2130903800,
		2130903801,
		2130903950,
		2130903951,
		2130903952,
		2130903978,
		2130903980,
		2130903995,
		2130903997,
		2130903998,
		2130903999,
		2130904027,
		2130904030,
		2130904031,
		2130904032,
		2130904067,
		2130904068,
		2130904116,
		2130904174,
		2130904176,
		2130904177,
		2130904178,
		2130904180,
		2130904181,
		2130904182,
		2130904183,
		2130904194,
		2130904195,
		2130904257,
		2130904258,
		2130904260,
		2130904261,
		2130904294,
		2130904308,
		2130904309,
		2130904310,
		2130904311,
		2130904312,
		2130904313,
		2130904314,
		2130904315,
		2130904316,
		2130904317
	};
	public static final int[] styleable15 = {
		2130903111,
		2130903126,
		2130903127,
		2130903129,
		2130903130,
		2130903131,
		2130903600,
		2130903601,
		2130903868,
		2130903931,
		2130904292,
		2130904293
	};
	public static final int[] styleable16 = {
		16843065,
		2130903557,
		2130903658,
		2130903880,
		2130904046,
		2130904048,
		2130904269,
		2130904272,
		2130904274
	};
	public static final int[] styleable17 = {
		2130903119,
		2130903436,
		2130903479,
		2130903480,
		2130903481,
		2130903482,
		2130903483,
		2130903560,
		2130903923,
		2130903943,
		2130903945,
		2130903946
	};
	public static final int[] styleable18 = {
		16843072,
		2130903673
	};
	public static final int[] styleable19 = {
		16843039,
		16843040,
		16843840,
		2130903119,
		2130903138,
		2130903139,
		2130903140,
		2130903141,
		2130903142,
		2130903144,
		2130903145,
		2130903146,
		2130903540,
		2130903825,
		2130903826,
		2130903827,
		2130903943,
		2130903945,
		2130903946,
		2130903949,
		2130904040,
		2130904043
	};
	public static final int[] styleable20 = {
		2130903086
	};
	public static final int[] styleable21 = {
		16843071,
		16843072,
		2130903196,
		2130903197,
		2130903198,
		2130903200,
		2130903201,
		2130903202,
		2130903341,
		2130903342,
		2130903344,
		2130903345,
		2130903347
	};
	/**
	 * 42 entries, indices 0–41, the shortest of the arrays that can take index 37 (the value of
	 * id0 and id2). Its first id, 16842804, is also index 0 of contextutil, styleable13,
	 * styleable77, styleable122 and styleable124. Index 1 already holds a different id in each of
	 * those arrays.
	 */
	public static final int[] styleable22 = {
		16842804,
		16842901,
		16842904,
		16842923,
		16843039,
		16843087,
		16843237,
		2130903222,
		2130903223,
		2130903227,
		2130903228,
		2130903230,
		2130903231,
		2130903232,
		2130903234,
		2130903235,
		2130903236,
		2130903237,
		2130903238,
		2130903239,
		2130903240,
		2130903245,
		2130903246,
		2130903247,
		2130903249,
		2130903266,
		2130903267,
		2130903268,
		2130903269,
		2130903270,
		2130903271,
		2130903272,
		2130903451,
		2130903558,
		2130903604,
		2130903608,
		2130904012,
		2130904040,
		2130904043,
		2130904050,
		2130904196,
		2130904211
	};
	public static final int[] styleable23 = {
		2130903221,
		2130903241,
		2130903242,
		2130903243,
		2130904033,
		2130904058,
		2130904059
	};
	public static final int[] styleable24 = {
		2130903659,
		2130903661,
		2130903662
	};
	public static final int[] styleable25 = {
		2130903262,
		2130903265
	};
	public static final int[] styleable26 = {
		2130903263,
		2130903856,
		2130904034
	};
	public static final int[] styleable27 = {
		2130903277,
		2130903278,
		2130903279,
		2130903348,
		2130903464,
		2130903465,
		2130903466,
		2130903467,
		2130903468,
		2130903469,
		2130903470,
		2130903471,
		2130903478,
		2130903536,
		2130903871,
		2130904022,
		2130904024,
		2130904096,
		2130904242,
		2130904244,
		2130904245,
		2130904252,
		2130904256
	};
	public static final int[] styleable28 = {
		2130903715,
		2130903716
	};
	public static final int[] styleable29 = {
		16843173,
		16843551,
		16844359,
		2130903087,
		2130903701
	};
	public static final int[] styleable30 = {
		16843015,
		2130903188,
		2130903194,
		2130903195
	};
	/**
	 * 124 entries in ascending order, indices 0–123. This array, styleable32, styleable34 and
	 * styleable59 all carry a long run of ids starting at 2130903717. Each has a different set of
	 * entries before it, so the run's first id sits at index 55 here, 57 in styleable32, 59 in
	 * styleable34 and 16 in styleable59. The offset also shifts inside the run: styleable34 leaves
	 * out 2130903735 and 2130903758, and styleable59 leaves out 2130903751.
	 */
	public static final int[] styleable31 = {
		16842948,
		16842960,
		16842972,
		16842996,
		16842997,
		16842999,
		16843000,
		16843001,
		16843002,
		16843039,
		16843040,
		16843071,
		16843072,
		16843551,
		16843552,
		16843553,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843701,
		16843702,
		16843770,
		16843840,
		2130903092,
		2130903093,
		2130903133,
		2130903134,
		2130903135,
		2130903215,
		2130903330,
		2130903331,
		2130903416,
		2130903505,
		2130903506,
		2130903507,
		2130903508,
		2130903509,
		2130903510,
		2130903511,
		2130903512,
		2130903513,
		2130903514,
		2130903515,
		2130903516,
		2130903517,
		2130903519,
		2130903520,
		2130903521,
		2130903522,
		2130903523,
		2130903548,
		2130903717,
		2130903718,
		2130903719,
		2130903720,
		2130903721,
		2130903722,
		2130903723,
		2130903724,
		2130903725,
		2130903726,
		2130903727,
		2130903728,
		2130903729,
		2130903730,
		2130903731,
		2130903732,
		2130903733,
		2130903734,
		2130903735,
		2130903736,
		2130903737,
		2130903738,
		2130903739,
		2130903740,
		2130903741,
		2130903742,
		2130903743,
		2130903744,
		2130903745,
		2130903746,
		2130903747,
		2130903748,
		2130903749,
		2130903750,
		2130903751,
		2130903752,
		2130903753,
		2130903754,
		2130903755,
		2130903756,
		2130903757,
		2130903758,
		2130903759,
		2130903760,
		2130903761,
		2130903762,
		2130903764,
		2130903765,
		2130903766,
		2130903767,
		2130903768,
		2130903769,
		2130903770,
		2130903771,
		2130903772,
		2130903775,
		2130903780,
		2130903913,
		2130903914,
		2130903958,
		2130903965,
		2130903971,
		2130903989,
		2130903990,
		2130903991,
		2130904277,
		2130904279,
		2130904281,
		2130904299
	};
	/**
	 * 115 entries, indices 0–114. Of the four arrays carrying the 2130903717 run, this is the only
	 * one holding 2130903709 and 2130903776. Each of those extra ids pushes every later entry one
	 * slot along, which is part of why 2130903717 sits at index 57 here. Its last entry, at 114,
	 * is 2130903780, whereas styleable31, styleable34 and styleable59 continue past it.
	 */
	public static final int[] styleable32 = {
		16842948,
		16842965,
		16842966,
		16842967,
		16842968,
		16842969,
		16842972,
		16842996,
		16842997,
		16842998,
		16842999,
		16843000,
		16843001,
		16843002,
		16843039,
		16843040,
		16843071,
		16843072,
		16843699,
		16843700,
		16843701,
		16843702,
		16843840,
		16844091,
		16844092,
		2130903133,
		2130903134,
		2130903135,
		2130903215,
		2130903252,
		2130903253,
		2130903254,
		2130903255,
		2130903256,
		2130903327,
		2130903330,
		2130903331,
		2130903505,
		2130903506,
		2130903507,
		2130903508,
		2130903509,
		2130903510,
		2130903511,
		2130903512,
		2130903513,
		2130903514,
		2130903515,
		2130903516,
		2130903517,
		2130903519,
		2130903520,
		2130903521,
		2130903522,
		2130903523,
		2130903548,
		2130903709,
		2130903717,
		2130903718,
		2130903719,
		2130903720,
		2130903721,
		2130903722,
		2130903723,
		2130903724,
		2130903725,
		2130903726,
		2130903727,
		2130903728,
		2130903729,
		2130903730,
		2130903731,
		2130903732,
		2130903733,
		2130903734,
		2130903735,
		2130903736,
		2130903737,
		2130903738,
		2130903739,
		2130903740,
		2130903741,
		2130903742,
		2130903743,
		2130903744,
		2130903745,
		2130903746,
		2130903747,
		2130903748,
		2130903749,
		2130903750,
		2130903751,
		2130903752,
		2130903753,
		2130903754,
		2130903755,
		2130903756,
		2130903757,
		2130903758,
		2130903759,
		2130903760,
		2130903761,
		2130903762,
		2130903764,
		2130903765,
		2130903766,
		2130903767,
		2130903768,
		2130903769,
		2130903770,
		2130903771,
		2130903772,
		2130903775,
		2130903776,
		2130903780
	};
	public static final int[] styleable33 = {
		2130903333,
		2130903970
	};
	/**
	 * 122 entries, indices 0–121. Its ids largely match styleable31, but it adds 16843189,
	 * 16843190, 2130903326 and 2130903399. It drops 2130903735, 2130903758, 2130903989,
	 * 2130903990, 2130904277 and 2130904299 (124 + 4 − 6 = 122). Despite the similar contents, the
	 * same id usually has a different index in the two arrays.
	 */
	public static final int[] styleable34 = {
		16842948,
		16842960,
		16842972,
		16842996,
		16842997,
		16842999,
		16843000,
		16843001,
		16843002,
		16843039,
		16843040,
		16843071,
		16843072,
		16843189,
		16843190,
		16843551,
		16843552,
		16843553,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843701,
		16843702,
		16843770,
		16843840,
		2130903092,
		2130903093,
		2130903133,
		2130903134,
		2130903135,
		2130903215,
		2130903326,
		2130903330,
		2130903331,
		2130903399,
		2130903416,
		2130903505,
		2130903506,
		2130903507,
		2130903508,
		2130903509,
		2130903510,
		2130903511,
		2130903512,
		2130903513,
		2130903514,
		2130903515,
		2130903516,
		2130903517,
		2130903519,
		2130903520,
		2130903521,
		2130903522,
		2130903523,
		2130903548,
		2130903717,
		2130903718,
		2130903719,
		2130903720,
		2130903721,
		2130903722,
		2130903723,
		2130903724,
		2130903725,
		2130903726,
		2130903727,
		2130903728,
		2130903729,
		2130903730,
		2130903731,
		2130903732,
		2130903733,
		2130903734,
		2130903736,
		2130903737,
		2130903738,
		2130903739,
		2130903740,
		2130903741,
		2130903742,
		2130903743,
		2130903744,
		2130903745,
		2130903746,
		2130903747,
		2130903748,
		2130903749,
		2130903750,
		2130903751,
		2130903752,
		2130903753,
		2130903754,
		2130903755,
		2130903756,
		2130903757,
		2130903759,
		2130903760,
		2130903761,
		2130903762,
		2130903764,
		2130903765,
		2130903766,
		2130903767,
		2130903768,
		2130903769,
		2130903770,
		2130903771,
		2130903772,
		2130903775,
		2130903780,
		2130903913,
		2130903914,
		2130903958,
		2130903965,
		2130903971,
		2130903991,
		2130904279,
		2130904281
	};
	public static final int[] styleable35 = {
		2130903700,
		2130904094
	};
	/**
	 * Seven entries, indices 0–6. 2130903763 sits at index 4 here. The long runs in styleable31,
	 * styleable32, styleable34 and styleable59 go from 2130903762 straight to 2130903764 without
	 * it.
	 */
	public static final int[] styleable36 = {
		16842931,
		2130903712,
		2130903713,
		2130903714,
		2130903763,
		2130903773,
		2130903774
	};
	public static final int[] styleable37 = {
		2130903101,
		2130903377,
		2130903378,
		2130903379,
		2130903380,
		2130903381,
		2130903382,
		2130903384,
		2130903385,
		2130903386,
		2130903877
	};
	public static final int[] styleable38 = {
		2130903099,
		2130903100,
		2130903132,
		2130903285,
		2130903421,
		2130903539,
		2130904066,
		2130904224
	};
	public static final int[] styleable39 = {
		2130903436
	};
	public static final int[] styleable40 = {
		2130903276,
		2130903436,
		2130903472,
		2130903558,
		2130904050,
		2130904054
	};
	public static final int[] styleable41 = {
		2130903136,
		2130903137
	};
	public static final int[] styleable42 = {
		16842766,
		2130903119,
		2130903120,
		2130903150,
		2130903436,
		2130903451,
		2130903484,
		2130903485,
		2130903558,
		2130903602,
		2130903870,
		2130903985,
		2130904012,
		2130904040,
		2130904043,
		2130904050,
		2130904289
	};
	public static final int[] styleable43 = {
		2130903136
	};
	public static final int[] styleable44 = {
		2130903690,
		2130903785
	};
	public static final int[] styleable45 = {
		2130903526,
		2130903527,
		2130903528,
		2130903529,
		2130903530,
		2130903531,
		2130903532
	};
	public static final int[] styleable46 = {
		16844082,
		16844083,
		16844095,
		16844143,
		16844144,
		2130903524,
		2130903533,
		2130903534,
		2130903535,
		2130904286
	};
	public static final int[] styleable47 = {
		16843017,
		16843264,
		2130903537
	};
	public static final int[] styleable48 = {
		16842755,
		16842960,
		16842961
	};
	/**
	 * Two entries, both also in styleable48, which puts 16842960 between them. 16842961 is
	 * therefore index 1 here and index 2 there, and index 2 here throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int[] styleable49 = {
		16842755,
		16842961
	};
	public static final int[] styleable50 = {
		16843165,
		16843166,
		16843169,
		16843170,
		16843171,
		16843172,
		16843265,
		16843275,
		16844048,
		16844049,
		16844050,
		16844051
	};
	public static final int[] styleable51 = {
		16843173,
		16844052
	};
	public static final int[] styleable52 = {
		2130903089,
		2130903147,
		2130903182,
		2130903349,
		2130903374,
		2130903652,
		2130903653,
		2130903654,
		2130903655,
		2130903941,
		2130904017,
		2130904018,
		2130904020,
		2130904301
	};
	/**
	 * Seven entries that appear in the same order, with nothing between them, at indices 13–19 of
	 * styleable19. Position k here corresponds to k + 13 there: 2130903943 is index 3 here and 16
	 * in styleable19.
	 */
	public static final int[] styleable53 = {
		2130903825,
		2130903826,
		2130903827,
		2130903943,
		2130903945,
		2130903946,
		2130903949
	};
	public static final int[] styleable54 = {
		16843551,
		16843552,
		16843553,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843770,
		16843840,
		2130903376,
		2130903538,
		2130903913,
		2130903915,
		2130904277,
		2130904279,
		2130904281
	};
	/**
	 * 21 entries. The opening run drops 16843552 and 16843553, which styleable54 keeps, so shared
	 * ids move two slots down. 2130903376 is index 12 in styleable54 but 10 here, and 2130904279
	 * is 17 there but 14 here.
	 */
	public static final int[] styleable55 = {
		16843551,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843770,
		16843840,
		2130903376,
		2130903538,
		2130903913,
		2130903915,
		2130904279,
		2130904281,
		2130904303,
		2130904304,
		2130904305,
		2130904306,
		2130904307
	};
	public static final int[] styleable56 = {
		2130903376,
		2130903416,
		2130903538,
		2130903698,
		2130903915,
		2130903958,
		2130903960,
		2130903961,
		2130903962,
		2130903963,
		2130904060,
		2130904279
	};
	/**
	 * 21 entries with the same first 16 as styleable55. It then holds 2130904302 to 2130904306
	 * where styleable55 has 2130904303 to 2130904307. The equal lengths hide a one-slot shift:
	 * 2130904303 is index 17 here but 16 there, and index 20 holds 2130904306 here but 2130904307
	 * there.
	 */
	public static final int[] styleable57 = {
		16843551,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843770,
		16843840,
		2130903376,
		2130903538,
		2130903913,
		2130903915,
		2130904279,
		2130904281,
		2130904302,
		2130904303,
		2130904304,
		2130904305,
		2130904306
	};
	public static final int[] styleable58 = {
		2130903538,
		2130903915,
		2130903916,
		2130903917,
		2130903933,
		2130903935,
		2130903936,
		2130904283,
		2130904284,
		2130904285,
		2130904296,
		2130904297,
		2130904298
	};
	/**
	 * 76 entries, indices 0–75, the fourth array carrying the 2130903717 run, which starts here at
	 * index 16. It has fewer leading entries than styleable31, styleable32 or styleable34, and it
	 * leaves out 2130903751 inside the run. It ends with 2130903869, 2130903873, 2130903879 and
	 * 2130903883, which none of those three contain.
	 */
	public static final int[] styleable59 = {
		16842948,
		16842996,
		16842997,
		16842999,
		16843000,
		16843001,
		16843002,
		16843701,
		16843702,
		2130903133,
		2130903134,
		2130903135,
		2130903215,
		2130903330,
		2130903331,
		2130903548,
		2130903717,
		2130903718,
		2130903719,
		2130903720,
		2130903721,
		2130903722,
		2130903723,
		2130903724,
		2130903725,
		2130903726,
		2130903727,
		2130903728,
		2130903729,
		2130903730,
		2130903731,
		2130903732,
		2130903733,
		2130903734,
		2130903735,
		2130903736,
		2130903737,
		2130903738,
		2130903739,
		2130903740,
		2130903741,
		2130903742,
		2130903743,
		2130903744,
		2130903745,
		2130903746,
		2130903747,
		2130903748,
		2130903749,
		2130903750,
		2130903752,
		2130903753,
		2130903754,
		2130903755,
		2130903756,
		2130903757,
		2130903758,
		2130903759,
		2130903760,
		2130903761,
		2130903762,
		2130903764,
		2130903765,
		2130903766,
		2130903767,
		2130903768,
		2130903769,
		2130903770,
		2130903771,
		2130903772,
		2130903775,
		2130903780,
		2130903869,
		2130903873,
		2130903879,
		2130903883
	};
	public static final int[] styleable60 = {
		16842927,
		16842948,
		16843046,
		16843047,
		16843048,
		2130903405,
		2130903410,
		2130903874,
		2130904049
	};
	public static final int[] styleable61 = {
		16842931,
		16842996,
		16842997,
		16843137
	};
	public static final int[] styleable62 = {
		2130903656,
		2130903660
	};
	public static final int[] styleable63 = {
		16843436,
		16843437
	};
	public static final int[] styleable64 = {
		2130903112,
		2130903113,
		2130903114,
		2130903115
	};
	public static final int[] styleable65 = {
		2130903828,
		2130903829,
		2130903830,
		2130903831,
		2130903832,
		2130903833
	};
	public static final int[] styleable66 = {
		16843296,
		2130904055,
		2130904056
	};
	/**
	 * 21 entries. Indices 1–4 hold 16843191 to 16843194, the same four ids that open styleable70
	 * at 0–3. Its last two ids, 2130904097 and 2130904098, are at 19–20 here, 11–12 in styleable71
	 * and 9–10 in styleable106.
	 */
	public static final int[] styleable67 = {
		16842964,
		16843191,
		16843192,
		16843193,
		16843194,
		16843237,
		2130903119,
		2130903120,
		2130903357,
		2130903436,
		2130903603,
		2130903605,
		2130903606,
		2130903607,
		2130903609,
		2130903610,
		2130904012,
		2130904040,
		2130904043,
		2130904097,
		2130904098
	};
	public static final int[] styleable68 = {
		2130903220,
		2130904033,
		2130904059
	};
	public static final int[] styleable69 = {
		16843277,
		2130903389,
		2130903390,
		2130903391,
		2130903392,
		2130903929,
		2130903996,
		2130904318,
		2130904319,
		2130904320
	};
	public static final int[] styleable70 = {
		16843191,
		16843192,
		16843193,
		16843194,
		2130903671,
		2130903683,
		2130903684,
		2130903691,
		2130903692,
		2130903696
	};
	public static final int[] styleable71 = {
		16843237,
		2130903199,
		2130903222,
		2130903224,
		2130903225,
		2130903226,
		2130903227,
		2130904012,
		2130904040,
		2130904043,
		2130904091,
		2130904097,
		2130904098
	};
	public static final int[] styleable72 = {
		2130903194,
		2130903214,
		2130904290
	};
	public static final int[] styleable73 = {
		2130903406,
		2130903408,
		2130903409,
		2130903411,
		2130903706
	};
	/**
	 * Two entries: the first and last of styleable72, which has 2130903214 between them.
	 * 2130904290 is index 1 here, 2 in styleable72 and 0 in styleable116, where it is the only
	 * entry.
	 */
	public static final int[] styleable74 = {
		2130903194,
		2130904290
	};
	/**
	 * Both ids here recur as an adjacent pair in styleable19 (20–21), styleable22 (37–38),
	 * styleable42 (13–14), styleable67 (17–18), styleable71 (8–9), styleable92 (28–29),
	 * styleable106 (7–8) and styleable121 (57–58). The pair keeps its order but its offset changes
	 * from array to array, so an index into one of these arrays never carries over to another.
	 */
	public static final int[] styleable75 = {
		2130904040,
		2130904043
	};
	public static final int[] styleable76 = {
		16843958,
		16844159,
		2130903784
	};
	/**
	 * Differs from styleable76 only at index 0, which holds 16842804 here and 16843958 there.
	 * Indices 1 and 2 hold the same ids in both arrays.
	 */
	public static final int[] styleable77 = {
		16842804,
		16844159,
		2130903784
	};
	public static final int[] styleable78 = {
		2130903264,
		2130903699
	};
	public static final int[] styleable79 = {
		2130903803,
		2130903805,
		2130903923,
		2130904106,
		2130904243
	};
	public static final int[] styleable80 = {
		16842766,
		16842960,
		16843156,
		16843230,
		16843231,
		16843232
	};
	public static final int[] styleable81 = {
		16842754,
		16842766,
		16842960,
		16843014,
		16843156,
		16843230,
		16843231,
		16843233,
		16843234,
		16843235,
		16843236,
		16843237,
		16843375,
		2130903056,
		2130903076,
		2130903078,
		2130903088,
		2130903334,
		2130903609,
		2130903610,
		2130903932,
		2130904047,
		2130904263
	};
	public static final int[] styleable82 = {
		16842926,
		16843052,
		16843053,
		16843054,
		16843055,
		16843056,
		16843057,
		2130903984,
		2130904099
	};
	public static final int[] styleable83 = {
		2130903884,
		2130903885,
		2130903886,
		2130903887,
		2130903888,
		2130903889
	};
	public static final int[] styleable84 = {
		2130903092,
		2130903093,
		2130903416,
		2130903912,
		2130903914,
		2130903958,
		2130903989,
		2130903990,
		2130903991,
		2130904279
	};
	public static final int[] styleable85 = {
		2130903934,
		2130903937
	};
	public static final int[] styleable86 = {
		2130903096,
		2130903375,
		2130903709,
		2130903890,
		2130903913,
		2130904051
	};
	public static final int[] styleable87 = {
		2130903393,
		2130903710
	};
	public static final int[] styleable88 = {
		2130904148,
		2130904149,
		2130904150
	};
	public static final int[] styleable89 = {
		16843093,
		16843097,
		16843173,
		2130903824,
		2130904040
	};
	public static final int[] styleable90 = {
		2130903119,
		2130903436,
		2130903669,
		2130903670,
		2130903675,
		2130903676,
		2130903680,
		2130903681,
		2130903682,
		2130903694,
		2130903695,
		2130903696,
		2130903704,
		2130903875
	};
	public static final int[] styleable91 = {
		2130903551,
		2130903678,
		2130903876,
		2130903943,
		2130903949
	};
	/**
	 * 35 entries, indices 0–34. Any constant of 35 or more, such as id0's 37, throws
	 * ArrayIndexOutOfBoundsException with this array. Its ids 2130903408 and 2130903409 at indices
	 * 5–6 are at 1–2 in styleable73.
	 */
	public static final int[] styleable92 = {
		16842931,
		16842964,
		16842973,
		16843039,
		2130903167,
		2130903408,
		2130903409,
		2130903427,
		2130903436,
		2130903551,
		2130903670,
		2130903672,
		2130903674,
		2130903675,
		2130903676,
		2130903677,
		2130903682,
		2130903683,
		2130903684,
		2130903685,
		2130903686,
		2130903687,
		2130903688,
		2130903689,
		2130903693,
		2130903696,
		2130903697,
		2130903875,
		2130904040,
		2130904043,
		2130904100,
		2130904101,
		2130904102,
		2130904103,
		2130904264
	};
	public static final int[] styleable93 = {
		2130903259,
		2130904146
	};
	public static final int[] styleable94 = {
		2130903102,
		2130903413,
		2130903414,
		2130903415,
		2130903783,
		2130903865,
		2130903872,
		2130903918,
		2130903927,
		2130903939,
		2130904016,
		2130904074,
		2130904075,
		2130904076,
		2130904077,
		2130904078,
		2130904265,
		2130904266,
		2130904267
	};
	public static final int[] styleable95 = {
		16843126,
		16843465,
		2130903940
	};
	public static final int[] styleable96 = {
		2130904088
	};
	/**
	 * Five entries. 2130903751 is at index 2 here. styleable59 skips this id inside its long run
	 * (2130903750 then 2130903752), while styleable31, styleable32 and styleable34 keep it.
	 */
	public static final int[] styleable97 = {
		16842972,
		16843551,
		2130903751,
		2130903913,
		2130904299
	};
	public static final int[] styleable98 = {
		2130903856
	};
	public static final int[] styleable99 = {
		2130903881,
		2130904291
	};
	public static final int[] styleable100 = {
		2130903942,
		2130903948
	};
	public static final int[] styleable101 = {
		16842948,
		16842987,
		16842993,
		2130903486,
		2130903487,
		2130903488,
		2130903489,
		2130903490,
		2130903711,
		2130904010,
		2130904065,
		2130904080
	};
	public static final int[] styleable102 = {
		2130903664
	};
	public static final int[] styleable103 = {
		2130903143
	};
	public static final int[] styleable104 = {
		16842970,
		16843039,
		16843296,
		16843364,
		2130903266,
		2130903325,
		2130903395,
		2130903541,
		2130903648,
		2130903708,
		2130903992,
		2130903993,
		2130904025,
		2130904026,
		2130904104,
		2130904113,
		2130904300
	};
	public static final int[] styleable105 = {
		2130903352,
		2130903353,
		2130903354,
		2130903355,
		2130903356,
		2130903358,
		2130903359,
		2130903360,
		2130903361,
		2130903362
	};
	public static final int[] styleable106 = {
		2130903341,
		2130903342,
		2130903343,
		2130903344,
		2130903345,
		2130903346,
		2130903347,
		2130904040,
		2130904043,
		2130904097,
		2130904098
	};
	public static final int[] styleable107 = {
		16842766,
		16842788,
		16843078,
		16843486,
		16843487,
		2130903549,
		2130903550,
		2130903702,
		2130903703,
		2130904225,
		2130904226,
		2130904227,
		2130904228,
		2130904229,
		2130904233,
		2130904234,
		2130904235,
		2130904239,
		2130904269,
		2130904270,
		2130904271,
		2130904273
	};
	public static final int[] styleable108 = {
		2130904062,
		2130904063,
		2130904064
	};
	public static final int[] styleable109 = {
		16843039,
		2130903077,
		2130903094,
		2130903116,
		2130903119,
		2130903120,
		2130903436,
		2130903866
	};
	public static final int[] styleable110 = {
		16842930,
		16843126,
		16843131,
		16843362,
		2130903979
	};
	public static final int[] styleable111 = {
		16842960,
		2130903332
	};
	/**
	 * Same six ids in the same order as styleable5. As a separate object, it compares unequal to
	 * styleable5 with == and equal with java.util.Arrays.equals.
	 */
	public static final int[] styleable112 = {
		16843036,
		16843156,
		16843157,
		16843158,
		16843532,
		16843533
	};
	public static final int[] styleable113 = {
		16843161
	};
	public static final int[] styleable114 = {
		2130903396
	};
	public static final int[] styleable115 = {
		16843044,
		16843045,
		16843074,
		2130904052,
		2130904073,
		2130904114,
		2130904115,
		2130904117,
		2130904230,
		2130904231,
		2130904232,
		2130904268,
		2130904275,
		2130904276
	};
	public static final int[] styleable116 = {
		2130904290
	};
	public static final int[] styleable117 = {
		16842754,
		16842994,
		16843087
	};
	/**
	 * 26 entries. Indices 0–21 run without gaps from 2130904118 to 2130904139, but 2130904140 and
	 * 2130904142 are absent, so the tail is 2130904141, 2130904143, 2130904144 and 2130904145 at
	 * 22–25. Beyond index 21 an element cannot be worked out as 2130904118 plus its index: index
	 * 22 holds 2130904141, not 2130904140.
	 */
	public static final int[] styleable118 = {
		2130904118,
		2130904119,
		2130904120,
		2130904121,
		2130904122,
		2130904123,
		2130904124,
		2130904125,
		2130904126,
		2130904127,
		2130904128,
		2130904129,
		2130904130,
		2130904131,
		2130904132,
		2130904133,
		2130904134,
		2130904135,
		2130904136,
		2130904137,
		2130904138,
		2130904139,
		2130904141,
		2130904143,
		2130904144,
		2130904145
	};
	/**
	 * 16 entries. Its last four ids are the same four that end contextutil, in the same order: at
	 * indices 12–15 here and at 16, 17, 20 and 21 there. contextutil places 2130903705 and
	 * 2130903784 between the second and third of them.
	 */
	public static final int[] styleable119 = {
		16842901,
		16842902,
		16842903,
		16842904,
		16842906,
		16842907,
		16843105,
		16843106,
		16843107,
		16843108,
		16843692,
		16844165,
		2130903525,
		2130903534,
		2130904151,
		2130904206
	};
	public static final int[] styleable120 = {
		2130904201
	};
	/**
	 * 67 entries, indices 0–66, the shortest array that accepts the largest index constant. Index
	 * 66 reaches its last element, 2130904112, and 67 would throw. Its ids ascend from 16842766 to
	 * 2130904112.
	 */
	public static final int[] styleable121 = {
		16842766,
		16842906,
		16843039,
		16843071,
		16843088,
		16843095,
		16843098,
		2130903171,
		2130903172,
		2130903173,
		2130903174,
		2130903175,
		2130903176,
		2130903177,
		2130903178,
		2130903179,
		2130903180,
		2130903181,
		2130903368,
		2130903369,
		2130903370,
		2130903371,
		2130903372,
		2130903373,
		2130903443,
		2130903444,
		2130903445,
		2130903446,
		2130903447,
		2130903448,
		2130903453,
		2130903454,
		2130903455,
		2130903456,
		2130903457,
		2130903458,
		2130903459,
		2130903463,
		2130903553,
		2130903554,
		2130903555,
		2130903556,
		2130903561,
		2130903562,
		2130903563,
		2130903564,
		2130903953,
		2130903954,
		2130903955,
		2130903956,
		2130903957,
		2130903967,
		2130903968,
		2130903969,
		2130903981,
		2130903982,
		2130903983,
		2130904040,
		2130904043,
		2130904083,
		2130904084,
		2130904085,
		2130904086,
		2130904087,
		2130904110,
		2130904111,
		2130904112
	};
	public static final int[] styleable122 = {
		16842804,
		2130903449,
		2130903450
	};
	/**
	 * 30 entries. The six consecutive ids 2130903335 to 2130903340 sit at indices 5–10 here and
	 * 3–8 in styleable0, an offset of two. The two arrays also share 2130903802, 2130903979,
	 * 2130904105 and 2130904242, at positions that follow no common offset.
	 */
	public static final int[] styleable123 = {
		16842927,
		16843072,
		2130903189,
		2130903274,
		2130903275,
		2130903335,
		2130903336,
		2130903337,
		2130903338,
		2130903339,
		2130903340,
		2130903802,
		2130903804,
		2130903867,
		2130903875,
		2130903921,
		2130903922,
		2130903979,
		2130904105,
		2130904107,
		2130904108,
		2130904242,
		2130904246,
		2130904247,
		2130904248,
		2130904249,
		2130904250,
		2130904251,
		2130904253,
		2130904254
	};
	/**
	 * Eight entries. The last, 2130903119, is index 7 here but index 0 in styleable17 and
	 * styleable90, 1 in styleable42 and styleable129, 3 in styleable19, 4 in styleable109 and 6 in
	 * styleable67. One id's position varies widely across arrays.
	 */
	public static final int[] styleable124 = {
		16842804,
		16842904,
		16842965,
		16842998,
		16843071,
		16843072,
		16843087,
		2130903119
	};
	public static final int[] styleable125 = {
		16843552,
		16843553,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843770,
		16843840,
		2130904277
	};
	public static final int[] styleable126 = {
		16842960,
		2130903109,
		2130903328,
		2130903329,
		2130903431,
		2130903710,
		2130903910,
		2130903958,
		2130904081,
		2130904278,
		2130904280
	};
	public static final int[] styleable127 = {
		2130903332,
		2130904005,
		2130904006,
		2130904007,
		2130904008
	};
	public static final int[] styleable128 = {
		16842752,
		16842970,
		2130903944,
		2130903947,
		2130904222
	};
	public static final int[] styleable129 = {
		16842964,
		2130903119,
		2130903120
	};
	/**
	 * Single entry, so index 0 only. 16842948 is also index 0 of styleable31, styleable32,
	 * styleable34, styleable59 and styleable101, and index 1 of styleable60.
	 */
	public static final int[] styleable130 = {
		16842948
	};
	/**
	 * Last array, with three entries at indices 0–2. 16842960 is index 0 here, as in styleable6,
	 * styleable111 and styleable126, but index 1 in styleable31, styleable34, styleable48 and
	 * styleable80. 16842994 is index 0 of styleable4.
	 */
	public static final int[] styleable131 = {
		16842960,
		16842994,
		16842995
	};
}
