/*
 * Holds two groups of public static constants and nothing else: plain int values from 0 to 126,
 * and int arrays of much larger values. There are no methods, no instance state and no setup
 * beyond Java's static field initialization, so callers read the fields directly by name. Nothing
 * in the code ties a given int constant to a given array, so any pairing is made by the callers.
 * Every non-empty array is in strictly ascending order, and some values recur in several arrays at
 * different positions, so a position means something only together with its own array.
 */
package app.resources;

/**
 Attribute identifier lists, and the indices of single attributes within those lists.
 */
public final class ResourceIdTable
{

/**
 Attribute indices.
 */
static final public int resourceIdConstant001 = 12;
/**
 * Values in this block run from 0 to 126 and repeat freely; 0, for instance, is held by many
 * names, so two equal constants cannot be told apart at run time. Each is a constant variable with
 * a literal initializer, so classes that read one take in its value when they are built, and
 * changing a value here needs those readers rebuilt before they see it.
 */
static final public int resourceIdConstant002 = 0;
static final public int resourceIdConstant003 = 28;
static final public int resourceIdConstant004 = 18;
/**
 * Same value as resourceIdConstant003. 28 is the last valid position in attributeIdList01, whose
 * 29 entries run from 0 to 28, and it is past the end of every array here except
 * attributeIdList01, attributeIdList13 and attributeIdList31.
 */
static final public int resourceIdConstant005 = 28;
static final public int resourceIdConstant006 = 7;
static final public int resourceIdConstant007 = 4;
static final public int resourceIdConstant008 = 1;
static final public int resourceIdConstant009 = 0;
static final public int resourceIdConstant010 = 3;
static final public int resourceIdConstant011 = 4;
static final public int resourceIdConstant012 = 6;
static final public int resourceIdConstant013 = 10;
static final public int resourceIdConstant014 = 1;
static final public int resourceIdConstant015 = 13;
static final public int resourceIdConstant016 = 1;
static final public int resourceIdConstant017 = 16;
static final public int resourceIdConstant018 = 0;
static final public int resourceIdConstant019 = 19;
static final public int resourceIdConstant020 = 1;
static final public int resourceIdConstant021 = 12;
static final public int resourceIdConstant022 = 15;
static final public int resourceIdConstant023 = 3;
/**
 * 125 fits only attributeIdList13, the one array with more than 30 entries, where it selects
 * 2130904316, the second-to-last element; used with any other array here it would throw
 * ArrayIndexOutOfBoundsException.
 */
static final public int resourceIdConstant024 = 125;
static final public int resourceIdConstant025 = 22;
static final public int resourceIdConstant026 = 14;
static final public int resourceIdConstant027 = 11;
static final public int resourceIdConstant028 = 9;
static final public int resourceIdConstant029 = 6;
static final public int resourceIdConstant030 = 3;
static final public int resourceIdConstant031 = 14;
static final public int resourceIdConstant032 = 5;
static final public int resourceIdConstant033 = 0;
static final public int resourceIdConstant034 = 18;
/**
 * Each of the values from 116 to 126 spread through this block is in range only for
 * attributeIdList13; 117 there selects 2130904308.
 */
static final public int resourceIdConstant036 = 117;
static final public int resourceIdConstant080 = 4;
static final public int resourceIdConstant037 = 6;
static final public int resourceIdConstant038 = 10;
static final public int resourceIdConstant039 = 25;
static final public int resourceIdConstant040 = 1;
static final public int resourceIdConstant041 = 0;
static final public int resourceIdConstant042 = 6;
static final public int resourceIdConstant043 = 5;
static final public int resourceIdConstant044 = 2;
static final public int resourceIdConstant045 = 11;
static final public int resourceIdConstant046 = 6;
static final public int resourceIdConstant047 = 3;
static final public int resourceIdConstant048 = 13;
static final public int resourceIdConstant049 = 0;
static final public int resourceIdConstant050 = 5;
static final public int resourceIdConstant051 = 6;
static final public int resourceIdConstant052 = 15;
static final public int resourceIdConstant053 = 19;
static final public int resourceIdConstant054 = 22;
static final public int resourceIdConstant055 = 5;
/**
 * 126 is the highest value in the block and the last position of attributeIdList13, which holds
 * 2130904317 there; 127 would be out of range for every array here.
 */
static final public int resourceIdConstant056 = 126;
static final public int resourceIdConstant057 = 16;
static final public int resourceIdConstant058 = 8;
static final public int resourceIdConstant059 = 1;
static final public int resourceIdConstant060 = 1;
static final public int resourceIdConstant061 = 27;
/**
 * In attributeIdList13, position 116 holds 2130904294, the last entry before the final run of ten
 * consecutive values.
 */
static final public int resourceIdConstant062 = 116;
static final public int resourceIdConstant063 = 5;
static final public int resourceIdConstant064 = 11;
static final public int resourceIdConstant065 = 8;
static final public int resourceIdConstant066 = 20;
static final public int resourceIdConstant067 = 0;
static final public int resourceIdConstant068 = 26;
static final public int resourceIdConstant069 = 0;
static final public int resourceIdConstant070 = 1;
static final public int resourceIdConstant071 = 4;
static final public int resourceIdConstant072 = 5;
static final public int resourceIdConstant073 = 9;
static final public int resourceIdConstant074 = 4;
static final public int resourceIdConstant075 = 27;
static final public int resourceIdConstant076 = 1;
static final public int resourceIdConstant077 = 7;
static final public int resourceIdConstant078 = 4;
static final public int resourceIdConstant079 = 5;
/**
 * Declaration order does not follow the numeric suffixes; since each field is read by name and
 * holds a literal, moving lines around changes no value.
 */
static final public int resourceIdConstant105 = 11;
static final public int resourceIdConstant081 = 9;
static final public int resourceIdConstant082 = 17;
static final public int resourceIdConstant083 = 1;
static final public int resourceIdConstant084 = 12;
static final public int resourceIdConstant085 = 7;
static final public int resourceIdConstant086 = 8;
static final public int resourceIdConstant087 = 1;
static final public int resourceIdConstant088 = 0;
static final public int resourceIdConstant089 = 0;
static final public int resourceIdConstant090 = 118;
static final public int resourceIdConstant091 = 2;
static final public int resourceIdConstant092 = 17;
static final public int resourceIdConstant093 = 1;
static final public int resourceIdConstant094 = 26;
static final public int resourceIdConstant095 = 2;
static final public int resourceIdConstant096 = 7;
static final public int resourceIdConstant097 = 3;
static final public int resourceIdConstant098 = 6;
static final public int resourceIdConstant099 = 3;
static final public int resourceIdConstant100 = 8;
static final public int resourceIdConstant101 = 1;
static final public int resourceIdConstant102 = 21;
static final public int resourceIdConstant103 = 3;
static final public int resourceIdConstant104 = 0;
static final public int resourceIdConstant124 = 1;
static final public int resourceIdConstant106 = 10;
static final public int resourceIdConstant107 = 7;
static final public int resourceIdConstant108 = 2;
static final public int resourceIdConstant109 = 2;
static final public int resourceIdConstant110 = 0;
static final public int resourceIdConstant111 = 2;
static final public int resourceIdConstant112 = 7;
static final public int resourceIdConstant113 = 12;
static final public int resourceIdConstant114 = 1;
static final public int resourceIdConstant115 = 3;
static final public int resourceIdConstant116 = 2;
static final public int resourceIdConstant117 = 123;
static final public int resourceIdConstant118 = 4;
static final public int resourceIdConstant119 = 14;
static final public int resourceIdConstant120 = 3;
static final public int resourceIdConstant121 = 3;
static final public int resourceIdConstant122 = 14;
static final public int resourceIdConstant123 = 1;
static final public int resourceIdConstant132 = 15;
static final public int resourceIdConstant125 = 3;
static final public int resourceIdConstant126 = 0;
static final public int resourceIdConstant127 = 5;
static final public int resourceIdConstant128 = 0;
static final public int resourceIdConstant129 = 3;
static final public int resourceIdConstant130 = 2;
static final public int resourceIdConstant131 = 119;
static final public int resourceIdConstant138 = 122;
static final public int resourceIdConstant133 = 3;
static final public int resourceIdConstant134 = 18;
static final public int resourceIdConstant135 = 1;
static final public int resourceIdConstant136 = 13;
static final public int resourceIdConstant137 = 0;
static final public int resourceIdConstant146 = 14;
static final public int resourceIdConstant139 = 0;
static final public int resourceIdConstant140 = 9;
static final public int resourceIdConstant141 = 2;
static final public int resourceIdConstant142 = 4;
static final public int resourceIdConstant143 = 21;
static final public int resourceIdConstant144 = 25;
static final public int resourceIdConstant145 = 13;
static final public int resourceIdConstant175 = 4;
static final public int resourceIdConstant147 = 2;
static final public int resourceIdConstant148 = 6;
static final public int resourceIdConstant149 = 121;
static final public int resourceIdConstant150 = 0;
static final public int resourceIdConstant151 = 5;
static final public int resourceIdConstant152 = 1;
static final public int resourceIdConstant153 = 0;
static final public int resourceIdConstant154 = 20;
static final public int resourceIdConstant155 = 16;
static final public int resourceIdConstant156 = 2;
static final public int resourceIdConstant157 = 10;
static final public int resourceIdConstant158 = 9;
static final public int resourceIdConstant159 = 13;
static final public int resourceIdConstant160 = 7;
static final public int resourceIdConstant161 = 5;
static final public int resourceIdConstant162 = 0;
static final public int resourceIdConstant163 = 10;
static final public int resourceIdConstant164 = 4;
static final public int resourceIdConstant165 = 5;
static final public int resourceIdConstant166 = 17;
static final public int resourceIdConstant167 = 4;
static final public int resourceIdConstant168 = 120;
static final public int resourceIdConstant169 = 24;
static final public int resourceIdConstant170 = 0;
static final public int resourceIdConstant171 = 4;
static final public int resourceIdConstant172 = 23;
/**
 * 86 is in range only for attributeIdList13, whose position 86 holds 2130903950; every other array
 * ends by position 29.
 */
static final public int resourceIdConstant173 = 86;
static final public int resourceIdConstant174 = 0;
static final public int resourceIdConstant229 = 14;
static final public int resourceIdConstant176 = 7;
static final public int resourceIdConstant177 = 10;
static final public int resourceIdConstant178 = 3;
static final public int resourceIdConstant179 = 15;
static final public int resourceIdConstant180 = 0;
static final public int resourceIdConstant181 = 2;
static final public int resourceIdConstant182 = 12;
static final public int resourceIdConstant183 = 1;
static final public int resourceIdConstant184 = 4;
static final public int resourceIdConstant185 = 124;
static final public int resourceIdConstant186 = 13;
static final public int resourceIdConstant187 = 2;
static final public int resourceIdConstant188 = 2;
static final public int resourceIdConstant189 = 0;
static final public int resourceIdConstant190 = 3;
static final public int resourceIdConstant191 = 0;
static final public int resourceIdConstant192 = 7;
static final public int resourceIdConstant193 = 5;
static final public int resourceIdConstant194 = 2;
static final public int resourceIdConstant195 = 0;
static final public int resourceIdConstant196 = 1;
static final public int resourceIdConstant197 = 20;
static final public int resourceIdConstant198 = 29;
static final public int resourceIdConstant199 = 9;
static final public int resourceIdConstant200 = 8;
static final public int resourceIdConstant201 = 2;
static final public int resourceIdConstant202 = 22;
static final public int resourceIdConstant203 = 8;
static final public int resourceIdConstant204 = 19;
static final public int resourceIdConstant205 = 2;
static final public int resourceIdConstant206 = 12;
static final public int resourceIdConstant207 = 1;
static final public int resourceIdConstant208 = 2;
static final public int resourceIdConstant209 = 11;
static final public int resourceIdConstant210 = 0;
static final public int resourceIdConstant211 = 6;
static final public int resourceIdConstant212 = 2;
static final public int resourceIdConstant213 = 11;
static final public int resourceIdConstant214 = 2;
static final public int resourceIdConstant215 = 7;
static final public int resourceIdConstant216 = 12;
static final public int resourceIdConstant217 = 8;
static final public int resourceIdConstant218 = 3;
static final public int resourceIdConstant219 = 13;
static final public int resourceIdConstant220 = 0;
static final public int resourceIdConstant221 = 2;
static final public int resourceIdConstant222 = 3;
static final public int resourceIdConstant223 = 15;
static final public int resourceIdConstant224 = 15;
static final public int resourceIdConstant225 = 10;
static final public int resourceIdConstant226 = 3;
static final public int resourceIdConstant227 = 1;
/**
 * Last of the int block; its value 1 is shared with resourceIdConstant227 and many other names
 * above.
 */
static final public int resourceIdConstant228 = 1;

/**
 Attribute identifier lists.
 */
static final public int[] attributeIdList01 = {2130903110, 2130903117, 2130903118, 2130903335, 2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903383, 2130903404, 2130903405, 2130903436, 2130903552, 2130903559, 2130903598, 2130903599, 2130903603, 2130903657, 2130903679, 2130903802, 2130903924, 2130903979, 2130903987, 2130903988, 2130904105, 2130904109, 2130904242, 2130904255};
/**
 * Each array field is final only as a reference: its elements can still be reassigned through the
 * field, and such a write is seen by every reader of the class. This array holds one value, which
 * is also the first element of attributeIdList19, so position 0 reaches the same value in both.
 */
static final public int[] attributeIdList02 = {16842931};
static final public int[] attributeIdList03 = {16843071};
/**
 * Empty array: its length is 0, so reading any position, 0 included, throws
 * ArrayIndexOutOfBoundsException, and a loop over it runs zero times.
 */
static final public int[] attributeIdList04 = {};
static final public int[] attributeIdList05 = {2130903110, 2130903117, 2130903273, 2130903552, 2130904109, 2130904255};
static final public int[] attributeIdList06 = {2130903461, 2130903663};
static final public int[] attributeIdList07 = {16842994, 2130903190, 2130903191, 2130903791, 2130903792, 2130903919, 2130904053, 2130904057};
/**
 * Also empty, but a separate array object from attributeIdList04, so comparing the two references
 * with == is false even though their contents match.
 */
static final public int[] attributeIdList08 = {};
static final public int[] attributeIdList09 = {16843033, 2130904079, 2130904240, 2130904241};
static final public int[] attributeIdList10 = {16843074, 2130904236, 2130904237, 2130904238};
/**
 * Every value in this array lies below 2130903043; in the mixed arrays such smaller values come
 * first, as ascending order requires.
 */
static final public int[] attributeIdList11 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
static final public int[] attributeIdList12 = {16842804, 2130903104, 2130903105, 2130903106, 2130903107, 2130903108, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903440, 2130903493, 2130903525, 2130903534, 2130903705, 2130903784, 2130904151, 2130904206};
/**
 * The longest array, with 127 entries at positions 0 to 126, and the only one that every value in
 * the int block above can index. Like every non-empty array here it is strictly ascending, so
 * inserting a value in order moves each later entry up by one, and any stored position for those
 * entries would then point one entry too early.
 */
static final public int[] attributeIdList13 = {16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903080, 2130903082, 2130903083, 2130903084, 2130903085, 2130903103, 2130903165, 2130903183, 2130903184, 2130903185, 2130903186, 2130903187, 2130903192, 2130903193, 2130903219, 2130903229, 2130903286, 2130903287, 2130903288, 2130903290, 2130903291, 2130903292, 2130903293, 2130903310, 2130903312, 2130903322, 2130903350, 2130903401, 2130903402, 2130903403, 2130903407, 2130903412, 2130903429, 2130903430, 2130903433, 2130903434, 2130903435, 2130903598, 2130903651, 2130903787, 2130903788, 2130903789, 2130903790, 2130903793, 2130903794, 2130903795, 2130903796, 2130903797, 2130903798, 2130903799, 2130903800, 2130903801, 2130903950, 2130903951, 2130903952, 2130903978, 2130903980, 2130903995, 2130903997, 2130903998, 2130903999, 2130904027, 2130904030, 2130904031, 2130904032, 2130904067, 2130904068, 2130904116, 2130904174, 2130904176, 2130904177, 2130904178, 2130904180, 2130904181, 2130904182, 2130904183, 2130904194, 2130904195, 2130904257, 2130904258, 2130904260, 2130904261, 2130904294, 2130904308, 2130904309, 2130904310, 2130904311, 2130904312, 2130904313, 2130904314, 2130904315, 2130904316, 2130904317};
static final public int[] attributeIdList14 = {2130903086};
static final public int[] attributeIdList15 = {16843016, 2130903216, 2130903217, 2130903218};
static final public int[] attributeIdList16 = {16843015, 2130903188, 2130903194, 2130903195};
static final public int[] attributeIdList17 = {2130903099, 2130903100, 2130903132, 2130903285, 2130903421, 2130903539, 2130904066, 2130904224};
static final public int[] attributeIdList18 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903405, 2130903410, 2130903874, 2130904049};
/**
 * Begins with the single value of attributeIdList02 and adds three larger values in ascending
 * order.
 */
static final public int[] attributeIdList19 = {16842931, 16842996, 16842997, 16843137};
static final public int[] attributeIdList20 = {16843436, 16843437};
static final public int[] attributeIdList21 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
/**
 * Shares 16842766, 16842960, 16843156, 16843230 and 16843231 with attributeIdList21, but at
 * different positions: 16842960 is at 1 there and at 2 here, because 16842754 comes first in this
 * array.
 */
static final public int[] attributeIdList22 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076, 2130903078, 2130903088, 2130903334, 2130903609, 2130903610, 2130903932, 2130904047, 2130904263};
static final public int[] attributeIdList23 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903984, 2130904099};
static final public int[] attributeIdList24 = {16843126, 16843465, 2130903940};
static final public int[] attributeIdList25 = {2130904088};
static final public int[] attributeIdList26 = {2130903942, 2130903948};
static final public int[] attributeIdList27 = {16842970, 16843039, 16843296, 16843364, 2130903266, 2130903325, 2130903395, 2130903541, 2130903648, 2130903708, 2130903992, 2130903993, 2130904025, 2130904026, 2130904104, 2130904113, 2130904300};
/**
 * 2130903979 sits at position 4 here, at 22 in attributeIdList01 and at 17 in attributeIdList31,
 * so the same value needs a different position in each array.
 */
static final public int[] attributeIdList28 = {16842930, 16843126, 16843131, 16843362, 2130903979};
static final public int[] attributeIdList29 = {16843044, 16843045, 16843074, 2130904052, 2130904073, 2130904114, 2130904115, 2130904117, 2130904230, 2130904231, 2130904232, 2130904268, 2130904275, 2130904276};
/**
 * 16 entries; its last four values, at positions 12 to 15 here, also appear in attributeIdList12,
 * at positions 16, 17, 20 and 21 there.
 */
static final public int[] attributeIdList30 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903525, 2130903534, 2130904151, 2130904206};
/**
 * 30 entries at positions 0 to 29; resourceIdConstant198 equals 29, which here selects the final
 * value 2130904254.
 */
static final public int[] attributeIdList31 = {16842927, 16843072, 2130903189, 2130903274, 2130903275, 2130903335, 2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903802, 2130903804, 2130903867, 2130903875, 2130903921, 2130903922, 2130903979, 2130904105, 2130904107, 2130904108, 2130904242, 2130904246, 2130904247, 2130904248, 2130904249, 2130904250, 2130904251, 2130904253, 2130904254};
static final public int[] attributeIdList32 = {16842752, 16842970, 2130903944, 2130903947, 2130904222};
static final public int[] attributeIdList33 = {16842964, 2130903119, 2130903120};
/**
 * Last array, with three values: 16842960 is first here but second in attributeIdList21 and third
 * in attributeIdList22, and 16842994 is also the first entry of attributeIdList07.
 */
static final public int[] attributeIdList34 = {16842960, 16842994, 16842995};
}
