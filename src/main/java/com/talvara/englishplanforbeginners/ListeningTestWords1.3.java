package com.talvara.englishplanforbeginners;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * Listening test screen. It implements RewardedVideoAdListener, so this activity is a type that
 * can be passed as the listener for rewarded video ad callbacks.
 */
public class ListeningTestWords1 extends AppCompatActivity implements RewardedVideoAdListener {

    // Variables
    private int day_num;
    /**
     * Words shown for the current lesson, in the same order as wordSound. Null until
     * wordssAndSounds() matches a week and day. Entries can repeat within one lesson, for example
     * "shelf" twice on week 1 day 2. A word's text is therefore not a unique key; its index is.
     */
    private String[] englishWords;
    /**
     * Week of the lesson. wordssAndSounds() has lists only for 1 to 4 and ignores any other value.
     */
    private int week_num;
    /**
     * Raw resource ids of the spoken clips, one for each entry of englishWords at the same index.
     * Every id is an R.raw field referenced directly, so a missing sound file stops the build
     * rather than failing at playback. Null until wordssAndSounds() matches a week and day.
     */
    private int[] wordSound;

    // Decide which English words and sounds to be used
    public void wordssAndSounds() {
        // Outer switch on the week. There is no default, so any week other than 1 to 4 leaves both
        // arrays untouched.
        switch (week_num) {

            // Week 1
            case 1:
                // Week 1 covers days 1 to 8. Day 8 holds an alphabetical list that repeats words
                // from days 1 to 7.
                switch (day_num) {
                    // day 1
                    case 1:
                        // englishWords
                        englishWords = new String[]{"body",
                                "head", "face", "hair", "eye", "nose", "tooth", "teeth", "ear", "mouth",
                                "lip", "neck", "arm", "nail", "thumb", "finger", "hand", "shoulder",
                                "leg", "knee", "foot", "feet", "toe", "chest", "side", "stomach", "back",
                                "waist", "hip", "skin", "heart", "brain", "blood", "wash", "pain",
                                "hat", "skirt", "shoes", "coat", "socks", "jacket", "shirt", "suit",
                                "sweater", "jumper", "ring", "boots", "T-shirt", "gloves",
                                "scarf", "belt", "trainers", "dress", "tie", "watch",
                                "trousers", "tights", "shorts", "glasses", "sunglasses", "jeans",
                                "wear", "carry", "suitcase", "handbag", "bag", "umbrella"
                        };

                        // wordSound
                        wordSound = new int[]{R.raw.body,
                                R.raw.head, R.raw.face, R.raw.hair, R.raw.eye, R.raw.nose,
                                R.raw.tooth, R.raw.teeth, R.raw.ear, R.raw.mouth,
                                R.raw.lip, R.raw.neck, R.raw.arm, R.raw.nail, R.raw.thumb,
                                R.raw.finger, R.raw.hand, R.raw.shoulder, R.raw.leg,
                                R.raw.knee, R.raw.foot, R.raw.feet, R.raw.toe, R.raw.chest,
                                R.raw.side, R.raw.stomach, R.raw.back, R.raw.waist, R.raw.hip,
                                R.raw.skin, R.raw.heart, R.raw.brain, R.raw.blood, R.raw.wash,
                                R.raw.pain, R.raw.hat, R.raw.skirt, R.raw.shoes, R.raw.coat, R.raw.socks,
                                R.raw.jacket, R.raw.shirt, R.raw.suit, R.raw.sweater, R.raw.jumper, R.raw.ring,
                                R.raw.boots, R.raw.t_shirt, R.raw.gloves, R.raw.scarf, R.raw.belt,
                                R.raw.trainers, R.raw.dress, R.raw.tie, R.raw.watch, R.raw.trousers,
                                R.raw.tights, R.raw.shorts, R.raw.glasses, R.raw.sunglasses, R.raw.jeans,
                                R.raw.wear, R.raw.carry, R.raw.suitcase, R.raw.handbag, R.raw.bag,
                                R.raw.umbrella
                        };
                        // Each day ends with a break. Without it, day 1 would fall through into
                        // day 2, and the arrays would end up holding day 2's lists. "T-shirt"
                        // plays R.raw.t_shirt because Android resource file names allow only
                        // lowercase letters, digits and underscores. The id is therefore not a
                        // direct copy of the text.
                        break;

                    // day 2
                    case 2:
                        // englishWords
                        englishWords = new String[]{"kitchen",
                                "fridge", "freezer", "bin", "washing machine", "tap", "sink", "microwave",
                                "cooker", "cupboard", "shelf", "dishwasher", "worktop", "washing-up liquid",
                                "saucepan", "teapot", "cloth", "tea towel", "coffee maker", "frying pan",
                                "kitchen roll", "cup", "bowl", "plate", "fork", "knife", "spoon", "chopsticks",
                                "mug", "glass", "cook", "cooking", "wash", "washing-up", "dry", "rice",
                                "bedroom", "bed", "bedside lamp", "mirror", "comb", "hairbrush", "alarm clock",
                                "chest of drawers", "bedside table", "dressing table", "wardrobe", "bathroom",
                                "shower", "soap", "toothpaste", "shampoo", "toothbrush", "razor", "shower gel",
                                "toilet", "towel", "shelf", "basin", "upstairs", "downstairs", "get dressed",
                                "get undressed", "bit", "turn off", "fall asleep", "wake up", "get up",
                                "have a shower", "clean", "breakfast"
                        };

                        // wordSound
                        wordSound = new int[]{R.raw.kitchen, R.raw.fridge, R.raw.freezer, R.raw.bin,
                                R.raw.washing_machine, R.raw.tap, R.raw.sink, R.raw.microwave, R.raw.cooker,
                                R.raw.cupboard, R.raw.shelf, R.raw.dishwasher, R.raw.worktop, R.raw.washing_up_liquid,
                                R.raw.saucepan, R.raw.teapot, R.raw.cloth, R.raw.tea_towel, R.raw.coffee_maker,
                                R.raw.frying_pan, R.raw.kitchen_roll, R.raw.cup, R.raw.bowl, R.raw.plate,
                                R.raw.fork, R.raw.knife, R.raw.spoon, R.raw.chopsticks, R.raw.mug, R.raw.glass,
                                R.raw.cook, R.raw.cooking, R.raw.wash, R.raw.washing_up, R.raw.dry, R.raw.rice,
                                R.raw.bedroom, R.raw.bed, R.raw.bedside_lamp, R.raw.mirror, R.raw.comb,
                                R.raw.hairbrush, R.raw.alarm_clock, R.raw.chest_of_drawers, R.raw.bedside_table,
                                R.raw.dressing_table, R.raw.wardrobe, R.raw.bathroom, R.raw.shower, R.raw.soap,
                                R.raw.toothpaste, R.raw.shampoo, R.raw.toothbrush, R.raw.razor, R.raw.shower_gel,
                                R.raw.toilet, R.raw.towel, R.raw.shelf, R.raw.basin, R.raw.upstairs,
                                R.raw.downstairs, R.raw.get_dressed, R.raw.get_undressed, R.raw.bit,
                                R.raw.turn_off, R.raw.fall_asleep, R.raw.wake_up, R.raw.get_up,
                                R.raw.have_a_shower, R.raw.clean, R.raw.breakfast
                        };
                        // "shelf" appears twice in this day, and both slots use R.raw.shelf.
                        // Suppose only the second "shelf" string were removed and its id kept.
                        // Then "basin" would move into that slot and play R.raw.shelf, and every
                        // later word would pair with its neighbour's clip.
                        break;

                    // day 3
                    case 3:
                        // englishWords
                        englishWords = new String[]{"living room", "book",
                                "bookshelf", "bookshelves", "light", "light switch", "picture", "lamp",
                                "window", "curtain", "sofa", "hi-fi", "TV", "chair", "table", "socket",
                                "rug", "carpet", "remote control", "coffee table", "phone", "armchair",
                                "television", "listen to", "radio", "music", "read", "relax", "switch on",
                                "switch off", "turn on", "turn off", "pass", "job", "doctor", "teacher",
                                "nurse", "mechanic", "secretary", "shop assistant", "hairdresser", "engineer",
                                "farmer", "police officer", "traffic warden", "librarian", "bank clerk",
                                "restaurant", "taxi driver", "office", "factory", "shop", "beauty salon",
                                "hospital", "writer", "interesting", "boring"
                        };

                        // wordSound
                        wordSound = new int[]{R.raw.living_room, R.raw.book, R.raw.bookshelf,
                                R.raw.bookshelves, R.raw.light, R.raw.light_switch, R.raw.picture, R.raw.lamp,
                                R.raw.window, R.raw.curtain, R.raw.sofa, R.raw.hifi, R.raw.tv, R.raw.chair,
                                R.raw.table, R.raw.socket, R.raw.rug, R.raw.carpet, R.raw.remote_control,
                                R.raw.coffee_table, R.raw.phone, R.raw.armchair, R.raw.television,
                                R.raw.listen_to, R.raw.radio, R.raw.music, R.raw.read, R.raw.relax,
                                R.raw.switch_on, R.raw.switch_off, R.raw.turn_on, R.raw.turn_off,
                                R.raw.pass, R.raw.job, R.raw.doctor, R.raw.teacher, R.raw.nurse,
                                R.raw.mechanic, R.raw.secretary, R.raw.shop_assistant, R.raw.hairdresser,
                                R.raw.engineer, R.raw.farmer, R.raw.police_officer, R.raw.traffic_warden,
                                R.raw.librarian, R.raw.bank_clerk, R.raw.restaurant, R.raw.taxi_driver,
                                R.raw.office, R.raw.factory, R.raw.shop, R.raw.beauty_salon,
                                R.raw.hospital, R.raw.writer, R.raw.interesting, R.raw.boring
                };
                        // "hi-fi" plays R.raw.hifi and "TV" plays R.raw.tv. Hyphens and capitals
                        // cannot appear in resource names, so each id has to be checked by hand
                        // against its word when the list changes.
                        break;

                    // day 4
                    case 4:
                        // englishWords
                        englishWords = new String[]{"school",
                                "university", "subject", "English", "maths", "art", "history",
                                "geography", "biology", "chemistry", "modern languages",
                                "physics", "music", "board", "noticeboard", "cassette",
                                "piece of paper", "pencil", "board pen", "rubber", "drawing pin",
                                "tape recorder", "board rubber", "pen", "DVD player",
                                "notebook", "computer", "pencil sharpener", "textbook", "desk", "ruler",
                                "student", "children", "learn", "read", "write", "exam",
                                "fail", "pass", "degree", "homework", "country", "nationality",
                                "continent", "North America", "Canada", "South America", "Argentina",
                                "Brazil", "Chile", "Colombia", "Peru", "Europe", "Germany", "Italy",
                                "Poland", "Spain", "the UK", "Australasia", "Australia", "Asia",
                                "New Zealand", "China", "India", "Japan", "Pakistan", "Thailand",
                                "Africa", "Egypt", "Morocco", "South Africa", "Tunisia",
                                "Antarctica", "American", "Argentinian", "Australian", "Brazilian",
                                "Canadian", "Colombian", "Egyptian", "German", "Indian", "Italian",
                                "Moroccan", "Peruvian", "South African", "Tunisian", "British",
                                "English", "Finnish", "Irish", "Polish", "Scottish", "Spanish",
                                "Chinese", "Japanese", "Portuguese", "Pakistani", "Thai", "French",
                                "Arab", "Arabic"
                        };

                        // wordSound
                        wordSound = new int[]{R.raw.school,
                                R.raw.university, R.raw.subject, R.raw.english, R.raw.maths, R.raw.art,
                                R.raw.history, R.raw.geography, R.raw.biology, R.raw.chemistry,
                                R.raw.modern_languages, R.raw.physics, R.raw.music, R.raw.board,
                                R.raw.noticeboard, R.raw.cassette, R.raw.piece_of_paper, R.raw.pencil,
                                R.raw.board_pen, R.raw.rubber, R.raw.drawing_pin, R.raw.tape_recorder,
                                R.raw.board_rubber, R.raw.pen, R.raw.dvd_player, R.raw.notebook,
                                R.raw.computer, R.raw.pencil_sharpener, R.raw.textbook, R.raw.desk,
                                R.raw.ruler, R.raw.student, R.raw.children, R.raw.learn,
                                R.raw.read, R.raw.write, R.raw.exam, R.raw.fail, R.raw.pass,
                                R.raw.degree, R.raw.homework, R.raw.country, R.raw.nationality,
                                R.raw.continent, R.raw.north_america, R.raw.canada,
                                R.raw.south_america, R.raw.argentina, R.raw.brazil, R.raw.chile,
                                R.raw.colombia, R.raw.peru, R.raw.europe, R.raw.germany,
                                R.raw.italy, R.raw.poland, R.raw.spain, R.raw.the_uk,
                                R.raw.australasia, R.raw.australia, R.raw.asia, R.raw.new_zealand,
                                R.raw.china, R.raw.india, R.raw.japan, R.raw.pakistan,
                                R.raw.thailand, R.raw.africa, R.raw.egypt, R.raw.morocco,
                                R.raw.south_africa, R.raw.tunisia, R.raw.antarctica, R.raw.american,
                                R.raw.argentinian, R.raw.australian, R.raw.brazilian, R.raw.canadian,
                                R.raw.colombian, R.raw.egyptian, R.raw.german, R.raw.indian, R.raw.italian,
                                R.raw.moroccan, R.raw.peruvian, R.raw.south_african, R.raw.tunisian,
                                R.raw.british, R.raw.english, R.raw.finnish, R.raw.irish, R.raw.polish,
                                R.raw.scottish, R.raw.spanish, R.raw.chinese, R.raw.japanese,
                                R.raw.portuguese, R.raw.pakistani, R.raw.thai, R.raw.french,R.raw.arab, R.raw.arabic
                        };
                        // "English" appears twice, once as a subject and once as a nationality,
                        // and both entries use R.raw.english. "music", "read" and "pass" reuse the
                        // clips from day 3. A raw file shared by several days cannot be renamed
                        // for one day without updating every list that names it.
                        break;

                    // day 5
                    case 5:
                        // englishWords
                        englishWords = new String[]{"nouns",
                                "people", "animals", "places", "things", "artist", "clown", "acrobat",
                                "actor", "aunt", "baby", "baker", "cook", "dentist", "doctor",
                                "giant", "lawyer", "judge", "man", "nurse", "police officer", "singer",
                                "soldier", "teacher", "astronaut", "spaceman", "spacewoman", "cat",
                                "dog", "cow", "dolphin", "duck", "fish", "goat", "goose", "hen",
                                "horse", "mouse", "parrot", "shark", "whale", "bear", "crocodile",
                                "bird", "deer", "zebra", "eagle", "beach", "park", "library",
                                "shop", "airport", "market", "cave", "mountain", "church", "playground",
                                "farm", "restaurant", "hill", "school", "hospital", "seashore", "hotel",
                                "stadium", "house", "supermarket", "island", "temple", "mall", "zoo",
                                "bed", "basket", "cake", "drum", "blanket", "gate", "bag", "box",
                                "bread", "can", "chair", "cot", "cup", "desk", "door", "egg", "kite",
                                "ladder", "lamp", "picture", "radio", "television", "train", "truck",
                                "watch", "window", "country", "America", "Americans", "Egypt",
                                "Egyptians", "India", "Indians", "Italy", "Italians", "Japan",
                                "the Japanese", "Korea", "Koreans", "Malaysia", "Malaysians",
                                "Pakistan", "Pakistanis", "France", "the French", "Thailand", "Thais",
                                "town", "city", "buildings", "landmarks", "Hong Kong", "Tokyo",
                                "the Great Wall of China", "the Statue of Liberty", "the Eiffel Tower",
                                "Sydney", "London", "Paris", "New York", "day", "week", "month",
                                "Days of the week", "Sunday", "Monday", "Tuesday", "Wednesday",
                                "Thursday", "Friday", "Saturday", "Months of the year", "January",
                                "February", "March", "April", "May", "June", "July", "August",
                                "September", "October", "November", "December", "river", "lake",
                                "Mount Everest", "the Thames", "Niagara Falls", "Lake Michigan",
                                "the Alps", "the Dead Sea", "Mount Fuji", "the Himalayas",
                                "the Pacific Ocean", "the Yellow River", "festival", "holiday",
                                "Valentine\u2019s Day", "Father\u2019s Day", "Halloween", "New Year\u2019s Day",
                                "Christmas", "Mother\u2019s Day", "Labor Day", "Independence Day",
                                "April Fool\u2019s Day", "Thanksgiving Day"
                        };

                        // wordSound
                        wordSound = new int[]{R.raw.nouns,
                                R.raw.people, R.raw.animals, R.raw.places, R.raw.things, R.raw.artist,
                                R.raw.clown, R.raw.acrobat, R.raw.actor, R.raw.aunt, R.raw.baby,
                                R.raw.baker, R.raw.cook, R.raw.dentist, R.raw.doctor, R.raw.giant,
                                R.raw.lawyer, R.raw.judge, R.raw.man, R.raw.nurse, R.raw.police_officer,
                                R.raw.singer, R.raw.soldier, R.raw.teacher, R.raw.astronaut,
                                R.raw.spaceman, R.raw.spacewoman, R.raw.cat, R.raw.dog, R.raw.cow,
                                R.raw.dolphin, R.raw.duck, R.raw.fish, R.raw.goat, R.raw.goose, R.raw.hen,
                                R.raw.horse, R.raw.mouse, R.raw.parrot, R.raw.shark, R.raw.whale, R.raw.bear,
                                R.raw.crocodile, R.raw.bird, R.raw.deer, R.raw.zebra, R.raw.eagle, R.raw.beach,
                                R.raw.park, R.raw.library, R.raw.shop, R.raw.airport, R.raw.market, R.raw.cave,
                                R.raw.mountain, R.raw.church, R.raw.playground, R.raw.farm, R.raw.restaurant,
                                R.raw.hill, R.raw.school, R.raw.hospital, R.raw.seashore, R.raw.hotel,
                                R.raw.stadium, R.raw.house, R.raw.supermarket, R.raw.island, R.raw.temple,
                                R.raw.mall, R.raw.zoo, R.raw.bed, R.raw.basket, R.raw.cake, R.raw.drum,
                                R.raw.blanket, R.raw.gate, R.raw.bag, R.raw.box, R.raw.bread, R.raw.can,
                                R.raw.chair, R.raw.cot, R.raw.cup, R.raw.desk, R.raw.door, R.raw.egg, R.raw.kite,
                                R.raw.ladder, R.raw.lamp, R.raw.picture, R.raw.radio, R.raw.television,
                                R.raw.train, R.raw.truck, R.raw.watch, R.raw.window, R.raw.country, R.raw.america,
                                R.raw.americans, R.raw.egypt, R.raw.egyptians, R.raw.india, R.raw.indians,
                                R.raw.italy, R.raw.italians, R.raw.japan, R.raw.the_japanese, R.raw.korea,
                                R.raw.koreans, R.raw.malaysia, R.raw.malaysians, R.raw.pakistan, R.raw.pakistanis,
                                R.raw.france, R.raw.the_french, R.raw.thailand, R.raw.thais, R.raw.town,
                                R.raw.city, R.raw.buildings, R.raw.landmarks, R.raw.hong_kong, R.raw.tokyo,
                                R.raw.the_great_wall_of_china, R.raw.the_statue_of_liberty, R.raw.the_eiffel_tower,
                                R.raw.sydney, R.raw.london, R.raw.paris, R.raw.new_york, R.raw.day, R.raw.week,
                                R.raw.month, R.raw.days_of_the_week, R.raw.sunday, R.raw.monday, R.raw.tuesday,
                                R.raw.wednesday, R.raw.thursday, R.raw.friday, R.raw.saturday, R.raw.months_of_the_year,
                                R.raw.january, R.raw.february, R.raw.march, R.raw.april, R.raw.may, R.raw.june,
                                R.raw.july, R.raw.august, R.raw.september, R.raw.october, R.raw.november,
                                R.raw.december, R.raw.river, R.raw.lake, R.raw.mount_everest, R.raw.the_thames,
                                R.raw.niagara_falls, R.raw.lake_michigan, R.raw.the_alps, R.raw.the_dead_sea,
                                R.raw.mount_fuji, R.raw.the_himalayas, R.raw.the_pacific_ocean, R.raw.the_yellow_river,
                                R.raw.festival, R.raw.holiday, R.raw.valentines_day, R.raw.fathers_day,
                                R.raw.halloween, R.raw.new_years_day, R.raw.christmas, R.raw.mothers_day,
                                R.raw.labor_day, R.raw.independence_day, R.raw.april_fools_day,
                                R.raw.thanksgiving_day
                        };
                        // The holiday names use the U+2019 apostrophe in the displayed text.
                        // Resource names cannot hold an apostrophe, so the ids drop it. For
                        // example, "Valentine’s Day" plays R.raw.valentines_day, and "Mother’s
                        // Day" plays R.raw.mothers_day.
                        break;

                    // day 6
                    case 6:
                        // englishWords
                        englishWords = new String[]{"ship", "owl", "woman", "train", "airport", "bicycle",
                                "boy", "bus", "comb", "girl", "map", "photograph", "refrigerator", "slide",
                                "swing", "van", "axe", "envelope", "ice cream", "igloo", "orange", "umbrella",
                                "uncle", "uniform", "university", "basket", "bowl", "car", "hill", "house",
                                "rainbow", "monster", "pillow", "watch", "zoo", "honor", "hour", "star", "bat",
                                "mug", "fan", "cap", "bird", "broom", "camel", "desk", "doll", "egg",
                                "flower", "fork", "game", "lamb", "nest", "pen", "photo", "shirt", "spoon",
                                "fox", "glass", "brush", "beach", "branch", "box", "bush", "church", "dish",
                                "dress", "sandwich", "witch", "butterfly", "canary", "lily", "candy", "baby",
                                "cherry", "diary", "dictionary", "fairy", "family", "fly", "lady", "library",
                                "puppy", "story", "strawberry", "key", "turkey", "tray", "chimney", "cowboy", "day",
                                "donkey", "kidney", "monkey", "toy", "trolley", "valley", "calf", "elf", "half",
                                "leaf", "loaf", "shelf", "thief", "wolf", "chef", "chief", "cliff", "handkerchief",
                                "roof", "sheriff", "dwarf", "hoof", "scarf", "knife", "life", "wife", "giraffe",
                                "rhino", "kangaroo", "hippo", "video", "flamingo", "tomato", "potato", "hero",
                                "mango", "mosquito", "zero", "buffalo", "mouse", "mice", "goose", "geese",
                                "foot", "feet", "child", "children", "man", "men", "ox", "oxen", "tooth",
                                "teeth", "women", "sheep", "reindeer", "fish", "bison", "deer", "binoculars",
                                "goggles", "pliers", "jeans", "pants", "shorts", "trousers", "sandals",
                                "scissors", "sneakers", "slippers", "stockings", "spectacles"
                        };

                        // wordSound
                        wordSound = new int[]{R.raw.ship, R.raw.owl, R.raw.woman, R.raw.train,
                                R.raw.airport, R.raw.bicycle, R.raw.boy, R.raw.bus, R.raw.comb,
                                R.raw.girl, R.raw.map, R.raw.photograph, R.raw.refrigerator,
                                R.raw.slide, R.raw.swing, R.raw.van, R.raw.axe, R.raw.envelope,
                                R.raw.ice_cream, R.raw.igloo, R.raw.orange, R.raw.umbrella,
                                R.raw.uncle, R.raw.uniform, R.raw.university, R.raw.basket,
                                R.raw.bowl, R.raw.car, R.raw.hill, R.raw.house, R.raw.rainbow,
                                R.raw.monster, R.raw.pillow, R.raw.watch, R.raw.zoo,
                                R.raw.honor, R.raw.hour, R.raw.star, R.raw.bat, R.raw.mug, R.raw.fan,
                                R.raw.cap, R.raw.bird, R.raw.broom, R.raw.camel, R.raw.desk,
                                R.raw.doll, R.raw.egg, R.raw.flower, R.raw.fork, R.raw.game,
                                R.raw.lamb, R.raw.nest, R.raw.pen, R.raw.photo, R.raw.shirt,
                                R.raw.spoon, R.raw.fox, R.raw.glass, R.raw.brush, R.raw.beach,
                                R.raw.branch, R.raw.box, R.raw.bush, R.raw.church, R.raw.dish,
                                R.raw.dress, R.raw.sandwich, R.raw.witch, R.raw.butterfly,
                                R.raw.canary, R.raw.lily, R.raw.candy, R.raw.baby, R.raw.cherry,
                                R.raw.diary, R.raw.dictionary, R.raw.fairy, R.raw.family,
                                R.raw.fly, R.raw.lady, R.raw.library, R.raw.puppy, R.raw.story,
                                R.raw.strawberry, R.raw.key, R.raw.turkey, R.raw.tray, R.raw.chimney,
                                R.raw.cowboy, R.raw.day, R.raw.donkey, R.raw.kidney, R.raw.monkey,
                                R.raw.toy, R.raw.trolley, R.raw.valley, R.raw.calf, R.raw.elf,
                                R.raw.half, R.raw.leaf, R.raw.loaf, R.raw.shelf, R.raw.thief,
                                R.raw.wolf, R.raw.chef, R.raw.chief, R.raw.cliff, R.raw.handkerchief,
                                R.raw.roof, R.raw.sheriff, R.raw.dwarf, R.raw.hoof, R.raw.scarf,
                                R.raw.knife, R.raw.life, R.raw.wife, R.raw.giraffe, R.raw.rhino,
                                R.raw.kangaroo, R.raw.hippo, R.raw.video, R.raw.flamingo, R.raw.tomato,
                                R.raw.potato, R.raw.hero, R.raw.mango, R.raw.mosquito, R.raw.zero,
                                R.raw.buffalo, R.raw.mouse, R.raw.mice, R.raw.goose, R.raw.geese,
                                R.raw.foot, R.raw.feet, R.raw.child, R.raw.children, R.raw.man,
                                R.raw.men, R.raw.ox, R.raw.oxen, R.raw.tooth, R.raw.teeth, R.raw.women,
                                R.raw.sheep, R.raw.reindeer, R.raw.fish, R.raw.bison, R.raw.deer,
                                R.raw.binoculars, R.raw.goggles, R.raw.pliers, R.raw.jeans, R.raw.pants,
                                R.raw.shorts, R.raw.trousers, R.raw.sandals, R.raw.scissors, R.raw.sneakers,
                                R.raw.slippers, R.raw.stockings, R.raw.spectacles
                        };
                        // Singular and plural forms such as "mouse" and "mice", or "ox" and
                        // "oxen", are separate entries, each with its own clip. Many words here,
                        // such as "train", "airport" and "umbrella", reuse clips from earlier
                        // days.
                        break;

                    // day 7
                    case 7:
                        // englishWords
                        englishWords = new String[]{"family", "crew", "orchestra", "audience", "band",
                                "choir", "class", "gang", "group", "team", "people", "the police",
                                "band of musicians", "brood of chickens", "school of fish",
                                "team of players", "flight of steps", "bunch of keys", "class of pupils",
                                "collection of books", "deck of cards", "fleet of ships", "flock of sheep",
                                "gaggle of geese", "gang of robbers", "herd of cattle", "litter of cubs",
                                "pod of whales", "pack of wolves", "pride of lions", "set of stamps",
                                "swarm of bees", "troupe of actors", "masculine", "feminine", "bridegroom",
                                "bride", "lion", "lioness", "king", "queen", "boy", "girl", "man", "woman",
                                "prince", "princess", "steward", "stewardess", "waiter", "waitress", "actor",
                                "actress", "brother", "sister", "emperor", "empress", "father", "mother",
                                "gentleman", "lady", "grandfather", "grandmother", "grandson", "granddaughter",
                                "headmaster", "headmistress", "master", "mistress", "nephew", "niece", "son",
                                "daughter", "uncle", "aunt", "wizard", "witch", "chicken", "rooster", "hen",
                                "cattle", "bull", "cow", "deer", "buck", "doe", "donkey", "jack", "jenny",
                                "duck", "drake", "fox", "vixen", "goose", "gander", "horse", "stallion", "mare",
                                "sheep", "ram", "ewe", "tiger", "tigress", "dancer", "doctor", "scientist",
                                "hairdresser", "accountant", "artist", "designer", "engineer", "lawyer", "parent",
                                "manager", "pupil", "singer", "teacher", "leaves", "bench", "fire", "mirror",
                                "waterfall", "ball", "building", "broom", "cake", "computer", "card", "floor",
                                "forest", "gymnasium", "playground", "rock", "sky", "socks", "wind"
                        };

                        // wordSound
                        wordSound = new int[]{R.raw.family, R.raw.crew, R.raw.orchestra, R.raw.audience, R.raw.band,
                                R.raw.choir, R.raw.classs, R.raw.gang, R.raw.group, R.raw.team, R.raw.people,
                                R.raw.the_police,  R.raw.band_of_musicians,
                                R.raw.brood_of_chickens, R.raw.school_of_fish,
                                R.raw.team_of_players, R.raw.flight_of_steps, R.raw.bunch_of_keys, R.raw.class_of_pupils,
                                R.raw.collection_of_books, R.raw.deck_of_cards, R.raw.fleet_of_ships, R.raw.flock_of_sheep,
                                R.raw.gaggle_of_geese, R.raw.gang_of_robbers, R.raw.herd_of_cattle, R.raw.litter_of_cubs,
                                R.raw.pod_of_whales, R.raw.pack_of_wolves, R.raw.pride_of_lions, R.raw.set_of_stamps,
                                R.raw.swarm_of_bees, R.raw.troupe_of_actors, R.raw.masculine, R.raw.feminine,
                                R.raw.bridegroom, R.raw.bride, R.raw.lion, R.raw.lioness, R.raw.king, R.raw.queen,
                                R.raw.boy, R.raw.girl, R.raw.man, R.raw.woman, R.raw.prince, R.raw.princess, R.raw.steward,
                                R.raw.stewardess, R.raw.waiter, R.raw.waitress, R.raw.actor, R.raw.actress, R.raw.brother,
                                R.raw.sister, R.raw.emperor, R.raw.empress, R.raw.father, R.raw.mother, R.raw.gentleman,
                                R.raw.lady, R.raw.grandfather, R.raw.grandmother, R.raw.grandson, R.raw.granddaughter,
                                R.raw.headmaster, R.raw.headmistress, R.raw.master, R.raw.mistress, R.raw.nephew, R.raw.niece,
                                R.raw.son, R.raw.daughter, R.raw.uncle, R.raw.aunt, R.raw.wizard, R.raw.witch, R.raw.chicken,
                                R.raw.rooster, R.raw.hen, R.raw.cattle, R.raw.bull, R.raw.cow, R.raw.deer, R.raw.buck, R.raw.doe,
                                R.raw.donkey, R.raw.jack, R.raw.jenny, R.raw.duck, R.raw.drake, R.raw.fox, R.raw.vixen, R.raw.goose,
                                R.raw.gander, R.raw.horse, R.raw.stallion, R.raw.mare, R.raw.sheep, R.raw.ram, R.raw.ewe,
                                R.raw.tiger, R.raw.tigress, R.raw.dancer, R.raw.doctor, R.raw.scientist, R.raw.hairdresser,
                                R.raw.accountant, R.raw.artist, R.raw.designer, R.raw.engineer, R.raw.lawyer, R.raw.parent,
                                R.raw.manager, R.raw.pupil, R.raw.singer, R.raw.teacher, R.raw.leaves, R.raw.bench, R.raw.fire,
                                R.raw.mirror, R.raw.waterfall, R.raw.ball, R.raw.building, R.raw.broom, R.raw.cake, R.raw.computer,
                                R.raw.card, R.raw.floor, R.raw.forest, R.raw.gymnasium, R.raw.playground, R.raw.rock, R.raw.sky,
                                R.raw.socks, R.raw.wind
                        };
                        // "class" maps to R.raw.classs. Each raw file name becomes a field of
                        // R.raw, and class is a Java keyword, so a file named class could not be
                        // referenced. The same rule explains neww, thiss, longg, breakk, tryy,
                        // continuee, catchh, truee and shortt in later weeks.
                        break;

                    // day 8
                    case 8:
                        // englishWords
                        englishWords = new String[]{"accountant", "acrobat", "actor", "actress", "Africa",
                                "airport", "alarm clock", "America", "American", "Americans", "animals",
                                "Antarctica", "April", "April Fool\u2019s Day", "Arab", "Arabic", "Argentina", "Argentinian",
                                "arm", "armchair", "art", "artist", "Asia", "astronaut", "audience", "August",
                                "aunt", "Australasia", "Australia", "Australian", "axe", "baby", "back",
                                "bag", "baker", "ball", "band", "band of musicians", "bank clerk", "basin",
                                "basket", "bat", "bathroom", "beach", "bear", "beauty salon", "bed",
                                "bedroom", "bedside lamp", "bedside table", "belt", "bench", "bicycle",
                                "bin", "binoculars", "biology", "bird", "bison", "bit", "blanket", "blood",
                                "board", "board pen", "board rubber", "body", "book", "bookshelf", "bookshelves",
                                "boots", "boring", "bowl", "box", "boy", "brain", "branch", "Brazil", "Brazilian",
                                "bread", "breakfast", "bride", "bridegroom", "British", "brood of chickens",
                                "broom", "brother", "brush", "buck", "buffalo", "building", "buildings", "bull",
                                "bunch of keys", "bus", "bush", "butterfly", "cake", "calf", "camel", "can", "Canada",
                                "Canadian", "canary", "candy", "cap", "car", "card", "carpet", "carry",
                                "cassette", "cat", "cattle", "cave", "chair", "chef", "chemistry", "cherry",
                                "chest", "chest of drawers", "chicken", "chief", "child", "children", "Chile",
                                "chimney", "China", "Chinese", "choir", "chopsticks", "Christmas", "church",
                                "city", "class", "class of pupils", "clean", "cliff", "cloth", "clown", "coat",
                                "coffee maker", "coffee table", "collection of books", "Colombia", "Colombian",
                                "comb", "computer", "continent", "cook", "cooker", "cooking", "cot", "country",
                                "cow", "cowboy", "crew", "crocodile", "cup", "cupboard", "curtain", "dancer",
                                "daughter", "day", "Days of the week", "December", "deck of cards", "deer", "degree",
                                "dentist", "designer", "desk", "diary", "dictionary", "dish", "dishwasher", "doctor",
                                "doe", "dog", "doll", "dolphin", "donkey", "door", "downstairs", "drake", "drawing pin",
                                "dress", "dressing table", "drum", "dry", "duck", "DVD player", "dwarf", "eagle",
                                "ear", "egg", "Egypt", "Egyptian", "Egyptians", "elf", "emperor", "empress",
                                "engineer", "English", "envelope", "Europe", "ewe", "exam", "eye", "face", "factory",
                                "fail", "fairy", "fall asleep", "family", "fan", "farm", "farmer", "father",
                                "Father\u2019s Day", "February", "feet", "feminine", "festival", "finger", "Finnish",
                                "fire", "fish", "flamingo", "fleet of ships", "flight of steps", "flock of sheep",
                                "floor", "flower", "fly", "foot", "forest", "fork", "fox", "France", "freezer",
                                "French", "Friday", "fridge", "frying pan", "gaggle of geese", "game", "gander",
                                "gang", "gang of robbers", "gate", "geese", "gentleman", "geography", "German",
                                "Germany", "get dressed", "get undressed", "get up", "giant", "giraffe", "girl",
                                "glass", "glasses", "gloves", "goat", "goggles", "goose", "granddaughter", "grandfather",
                                "grandmother", "grandson", "group", "gymnasium", "hair", "hairbrush", "hairdresser",
                                "half", "Halloween", "hand", "handbag", "handkerchief", "happy", "hat", "have a shower",
                                "head", "headmaster", "headmistress", "heart", "hen", "herd of cattle", "hero", "hi-fi",
                                "hill", "hip", "hippo", "history", "holiday", "homework", "Hong Kong", "honor", "hoof",
                                "horse", "hospital", "hotel", "hour", "house", "ice cream", "igloo", "Independence Day",
                                "India", "Indian", "Indians", "interesting", "Irish", "island", "Italian", "Italians",
                                "Italy", "jack", "jacket", "January", "Japan", "Japanese", "jeans", "jenny", "job",
                                "judge", "July", "jumper", "June", "kangaroo", "key", "kidney", "king", "kitchen",
                                "kitchen roll", "kite", "knee", "knife", "Korea", "Koreans", "Labor Day", "ladder",
                                "lady", "lake", "Lake Michigan", "lamb", "lamp", "landmarks", "lawyer", "leaf",
                                "learn", "leaves", "leg", "librarian", "library", "life", "light", "light switch", "lily",
                                "lion", "lioness", "lip", "listen to", "litter of cubs", "living room",
                                "loaf", "London", "Malaysia", "Malaysians", "mall", "man", "manager", "mango",
                                "map", "March", "mare", "market", "masculine", "master", "maths", "May", "mechanic",
                                "men", "mice", "microwave", "mirror", "mistress", "modern languages", "Monday", "monkey",
                                "monster", "month", "Months of the year", "Moroccan", "Morocco", "mosquito", "mother",
                                "Mother\u2019s Day", "Mount Everest", "Mount Fuji", "mountain", "mouse", "mouth", "mug", "music",
                                "nail", "nationality", "neck", "nephew", "nest", "New Year\u2019s Day", "New York", "New Zealand",
                                "Niagara Falls", "niece", "North America", "nose", "notebook", "noticeboard", "nouns", "November",
                                "nurse", "October", "office", "orange", "orchestra", "owl", "ox", "oxen", "pack of wolves", "pain",
                                "Pakistan", "Pakistani", "Pakistanis", "pants", "parent", "Paris", "park", "parrot", "pass", "pen",
                                "pencil", "pencil sharpener", "people", "Peru", "Peruvian", "phone", "photo", "photograph", "physics",
                                "picture", "piece of paper", "pillow", "places", "plate", "playground", "pliers", "pod of whales",
                                "Poland", "police officer", "Polish", "Portuguese", "potato", "pride of lions", "prince", "princess",
                                "pupil", "puppy", "queen", "radio", "rainbow", "ram", "razor", "read", "refrigerator", "reindeer",
                                "relax", "remote control", "restaurant", "rhino", "rice", "ring", "river", "rock", "roof", "rooster",
                                "rubber", "rug", "ruler", "sandals", "sandwich", "Saturday", "saucepan", "scarf", "school",
                                "school of fish", "scientist", "scissors", "Scottish", "seashore", "secretary", "September",
                                "set of stamps", "shampoo", "shark", "sheep", "shelf", "sheriff", "ship", "shirt", "shoes",
                                "shop", "shop assistant", "shorts", "shoulder", "shower", "shower gel", "side", "singer", "sink",
                                "sister", "skin", "skirt", "sky", "slide", "slippers", "sneakers", "soap", "socket", "socks",
                                "sofa", "soldier", "son", "South Africa", "South African", "South America", "spaceman",
                                "spacewoman", "Spain", "Spanish", "spectacles", "spoon", "stadium", "stallion", "star", "steward",
                                "stewardess", "stockings", "stomach", "story", "strawberry", "student", "subject", "suit", "suitcase",
                                "Sunday", "sunglasses", "supermarket", "swarm of bees", "sweater", "swing", "switch off", "switch on",
                                "Sydney", "table", "tap", "tape recorder", "taxi driver", "tea towel", "teacher", "team",
                                "team of players", "teapot", "teeth", "television", "temple", "textbook", "Thai", "Thailand",
                                "Thais", "Thanksgiving Day", "the Alps", "the Dead Sea", "the Eiffel Tower", "the French",
                                "the Great Wall of China", "the Himalayas", "the Japanese", "the Pacific Ocean", "the police",
                                "the Statue of Liberty", "the Thames", "the UK", "the Yellow River", "thief", "things",
                                "thumb", "Thursday", "tie", "tiger", "tights", "tigress", "toe", "toilet", "Tokyo",
                                "tomato", "tooth", "toothbrush", "toothpaste", "towel", "town", "toy", "traffic warden",
                                "train", "trainers", "tray", "trolley", "troupe of actors", "trousers", "truck",
                                "T-shirt", "Tuesday", "Tunisia", "Tunisian", "turkey", "turn off", "turn on", "TV",
                                "umbrella", "uncle", "uniform", "university", "upstairs", "Valentine\u2019s Day",
                                "valley", "van", "video", "vixen", "waist", "waiter", "waitress", "wake up",
                                "wardrobe", "wash", "washing machine", "washing-up", "washing-up liquid", "watch",
                                "waterfall", "wear", "Wednesday", "week", "whale", "wife", "wind",
                                "window", "witch", "wizard", "wolf", "woman", "women", "worktop", "write",
                                "writer", "zebra", "zero", "zoo",
                        };

                        // wordSound
                        wordSound = new int[]{R.raw.accountant, R.raw.acrobat,
                                R.raw.actor, R.raw.actress, R.raw.africa, R.raw.airport, R.raw.alarm_clock, R.raw.america, R.raw.american,
                                R.raw.americans, R.raw.animals, R.raw.antarctica, R.raw.april, R.raw.april_fools_day, R.raw.arab, R.raw.arabic,
                                R.raw.argentina, R.raw.argentinian, R.raw.arm, R.raw.armchair, R.raw.art, R.raw.artist, R.raw.asia, R.raw.astronaut,
                                R.raw.audience, R.raw.august, R.raw.aunt, R.raw.australasia, R.raw.australia, R.raw.australian, R.raw.axe, R.raw.baby, R.raw.back,
                                R.raw.bag, R.raw.baker, R.raw.ball, R.raw.band, R.raw.band_of_musicians, R.raw.bank_clerk, R.raw.basin, R.raw.basket,
                                R.raw.bat, R.raw.bathroom, R.raw.beach, R.raw.bear, R.raw.beauty_salon, R.raw.bed, R.raw.bedroom, R.raw.bedside_lamp,
                                R.raw.bedside_table, R.raw.belt, R.raw.bench, R.raw.bicycle, R.raw.bin, R.raw.binoculars, R.raw.biology, R.raw.bird,
                                R.raw.bison, R.raw.bit, R.raw.blanket, R.raw.blood, R.raw.board, R.raw.board_pen, R.raw.board_rubber, R.raw.body, R.raw.book,
                                R.raw.bookshelf, R.raw.bookshelves, R.raw.boots, R.raw.boring, R.raw.bowl, R.raw.box, R.raw.boy, R.raw.brain, R.raw.branch,
                                R.raw.brazil, R.raw.brazilian, R.raw.bread, R.raw.breakfast, R.raw.bride, R.raw.bridegroom, R.raw.british, R.raw.brood_of_chickens,
                                R.raw.broom, R.raw.brother, R.raw.brush, R.raw.buck, R.raw.buffalo, R.raw.building, R.raw.buildings, R.raw.bull, R.raw.bunch_of_keys,
                                R.raw.bus, R.raw.bush, R.raw.butterfly, R.raw.cake, R.raw.calf, R.raw.camel, R.raw.can, R.raw.canada, R.raw.canadian, R.raw.canary,
                                R.raw.candy, R.raw.cap, R.raw.car, R.raw.card, R.raw.carpet, R.raw.carry, R.raw.cassette, R.raw.cat, R.raw.cattle, R.raw.cave, R.raw.chair,
                                R.raw.chef, R.raw.chemistry, R.raw.cherry, R.raw.chest, R.raw.chest_of_drawers, R.raw.chicken, R.raw.chief, R.raw.child, R.raw.children,
                                R.raw.chile, R.raw.chimney, R.raw.china, R.raw.chinese, R.raw.choir, R.raw.chopsticks, R.raw.christmas, R.raw.church, R.raw.city, R.raw.classs,
                                R.raw.class_of_pupils, R.raw.clean, R.raw.cliff, R.raw.cloth, R.raw.clown, R.raw.coat, R.raw.coffee_maker, R.raw.coffee_table, R.raw.collection_of_books,
                                R.raw.colombia, R.raw.colombian, R.raw.comb, R.raw.computer, R.raw.continent, R.raw.cook, R.raw.cooker, R.raw.cooking, R.raw.cot, R.raw.country,
                                R.raw.cow, R.raw.cowboy, R.raw.crew, R.raw.crocodile, R.raw.cup, R.raw.cupboard, R.raw.curtain, R.raw.dancer, R.raw.daughter, R.raw.day,
                                R.raw.days_of_the_week, R.raw.december, R.raw.deck_of_cards, R.raw.deer, R.raw.degree, R.raw.dentist, R.raw.designer, R.raw.desk, R.raw.diary,
                                R.raw.dictionary, R.raw.dish, R.raw.dishwasher, R.raw.doctor, R.raw.doe, R.raw.dog, R.raw.doll, R.raw.dolphin, R.raw.donkey, R.raw.door, R.raw.downstairs,
                                R.raw.drake, R.raw.drawing_pin, R.raw.dress, R.raw.dressing_table, R.raw.drum, R.raw.dry, R.raw.duck, R.raw.dvd_player, R.raw.dwarf, R.raw.eagle,
                                R.raw.ear, R.raw.egg, R.raw.egypt, R.raw.egyptian, R.raw.egyptians, R.raw.elf, R.raw.emperor, R.raw.empress, R.raw.engineer, R.raw.english,
                                R.raw.envelope, R.raw.europe, R.raw.ewe, R.raw.exam, R.raw.eye, R.raw.face, R.raw.factory, R.raw.fail, R.raw.fairy, R.raw.fall_asleep,
                                R.raw.family, R.raw.fan, R.raw.farm, R.raw.farmer, R.raw.father, R.raw.fathers_day, R.raw.february, R.raw.feet, R.raw.feminine, R.raw.festival,
                                R.raw.finger, R.raw.finnish, R.raw.fire, R.raw.fish, R.raw.flamingo, R.raw.fleet_of_ships, R.raw.flight_of_steps, R.raw.flock_of_sheep, R.raw.floor,
                                R.raw.flower, R.raw.fly, R.raw.foot, R.raw.forest, R.raw.fork, R.raw.fox, R.raw.france, R.raw.freezer, R.raw.french, R.raw.friday, R.raw.fridge,
                                R.raw.frying_pan, R.raw.gaggle_of_geese, R.raw.game, R.raw.gander, R.raw.gang, R.raw.gang_of_robbers, R.raw.gate, R.raw.geese, R.raw.gentleman,
                                R.raw.geography, R.raw.german, R.raw.germany, R.raw.get_dressed, R.raw.get_undressed, R.raw.get_up, R.raw.giant, R.raw.giraffe, R.raw.girl, R.raw.glass,
                                R.raw.glasses, R.raw.gloves, R.raw.goat, R.raw.goggles, R.raw.goose, R.raw.granddaughter, R.raw.grandfather, R.raw.grandmother, R.raw.grandson,
                                R.raw.group, R.raw.gymnasium, R.raw.hair, R.raw.hairbrush, R.raw.hairdresser, R.raw.half, R.raw.halloween, R.raw.hand, R.raw.handbag,
                                R.raw.handkerchief, R.raw.happy, R.raw.hat, R.raw.have_a_shower, R.raw.head, R.raw.headmaster, R.raw.headmistress, R.raw.heart, R.raw.hen,
                                R.raw.herd_of_cattle, R.raw.hero, R.raw.hifi, R.raw.hill, R.raw.hip, R.raw.hippo, R.raw.history, R.raw.holiday, R.raw.homework, R.raw.hong_kong,
                                R.raw.honor, R.raw.hoof, R.raw.horse, R.raw.hospital, R.raw.hotel, R.raw.hour, R.raw.house, R.raw.ice_cream, R.raw.igloo, R.raw.independence_day,
                                R.raw.india, R.raw.indian, R.raw.indians, R.raw.interesting, R.raw.irish, R.raw.island, R.raw.italian, R.raw.italians, R.raw.italy, R.raw.jack,
                                R.raw.jacket, R.raw.january, R.raw.japan, R.raw.japanese, R.raw.jeans, R.raw.jenny, R.raw.job, R.raw.judge, R.raw.july, R.raw.jumper, R.raw.june,
                                R.raw.kangaroo, R.raw.key, R.raw.kidney, R.raw.king, R.raw.kitchen, R.raw.kitchen_roll, R.raw.kite, R.raw.knee, R.raw.knife, R.raw.korea, R.raw.koreans,
                                R.raw.labor_day, R.raw.ladder, R.raw.lady, R.raw.lake, R.raw.lake_michigan, R.raw.lamb, R.raw.lamp, R.raw.landmarks, R.raw.lawyer, R.raw.leaf,
                                R.raw.learn, R.raw.leaves, R.raw.leg, R.raw.librarian, R.raw.library, R.raw.life, R.raw.light, R.raw.light_switch, R.raw.lily, R.raw.lion, R.raw.lioness,
                                R.raw.lip, R.raw.listen_to, R.raw.litter_of_cubs, R.raw.living_room, R.raw.loaf, R.raw.london, R.raw.malaysia, R.raw.malaysians, R.raw.mall, R.raw.man,
                                R.raw.manager, R.raw.mango, R.raw.map, R.raw.march, R.raw.mare, R.raw.market, R.raw.masculine, R.raw.master, R.raw.maths, R.raw.may, R.raw.mechanic,
                                R.raw.men, R.raw.mice, R.raw.microwave, R.raw.mirror, R.raw.mistress, R.raw.modern_languages, R.raw.monday, R.raw.monkey, R.raw.monster, R.raw.month,
                                R.raw.months_of_the_year, R.raw.moroccan, R.raw.morocco, R.raw.mosquito, R.raw.mother, R.raw.mothers_day, R.raw.mount_everest, R.raw.mount_fuji,
                                R.raw.mountain, R.raw.mouse, R.raw.mouth, R.raw.mug, R.raw.music, R.raw.nail, R.raw.nationality, R.raw.neck, R.raw.nephew, R.raw.nest, R.raw.new_years_day,
                                R.raw.new_york, R.raw.new_zealand, R.raw.niagara_falls, R.raw.niece, R.raw.north_america, R.raw.nose, R.raw.notebook, R.raw.noticeboard, R.raw.nouns,
                                R.raw.november, R.raw.nurse, R.raw.october, R.raw.office, R.raw.orange, R.raw.orchestra, R.raw.owl, R.raw.ox, R.raw.oxen, R.raw.pack_of_wolves,
                                R.raw.pain, R.raw.pakistan, R.raw.pakistani, R.raw.pakistanis, R.raw.pants, R.raw.parent, R.raw.paris, R.raw.park, R.raw.parrot, R.raw.pass, R.raw.pen,
                                R.raw.pencil, R.raw.pencil_sharpener, R.raw.people, R.raw.peru, R.raw.peruvian, R.raw.phone, R.raw.photo, R.raw.photograph, R.raw.physics, R.raw.picture,
                                R.raw.piece_of_paper, R.raw.pillow, R.raw.places, R.raw.plate, R.raw.playground, R.raw.pliers, R.raw.pod_of_whales, R.raw.poland, R.raw.police_officer,
                                R.raw.polish, R.raw.portuguese, R.raw.potato, R.raw.pride_of_lions, R.raw.prince, R.raw.princess, R.raw.pupil, R.raw.puppy, R.raw.queen, R.raw.radio,
                                R.raw.rainbow, R.raw.ram, R.raw.razor, R.raw.read, R.raw.refrigerator, R.raw.reindeer, R.raw.relax, R.raw.remote_control, R.raw.restaurant, R.raw.rhino,
                                R.raw.rice, R.raw.ring, R.raw.river, R.raw.rock, R.raw.roof, R.raw.rooster, R.raw.rubber, R.raw.rug, R.raw.ruler, R.raw.sandals, R.raw.sandwich, R.raw.saturday,
                                R.raw.saucepan, R.raw.scarf, R.raw.school, R.raw.school_of_fish, R.raw.scientist, R.raw.scissors, R.raw.scottish, R.raw.seashore, R.raw.secretary, R.raw.september,
                                R.raw.set_of_stamps, R.raw.shampoo, R.raw.shark, R.raw.sheep, R.raw.shelf, R.raw.sheriff, R.raw.ship, R.raw.shirt, R.raw.shoes, R.raw.shop, R.raw.shop_assistant,
                                R.raw.shorts, R.raw.shoulder, R.raw.shower, R.raw.shower_gel, R.raw.side, R.raw.singer, R.raw.sink, R.raw.sister, R.raw.skin, R.raw.skirt, R.raw.sky, R.raw.slide,
                                R.raw.slippers, R.raw.sneakers, R.raw.soap, R.raw.socket, R.raw.socks, R.raw.sofa, R.raw.soldier, R.raw.son, R.raw.south_africa, R.raw.south_african, R.raw.south_america,
                                R.raw.spaceman, R.raw.spacewoman, R.raw.spain, R.raw.spanish, R.raw.spectacles, R.raw.spoon, R.raw.stadium, R.raw.stallion, R.raw.star, R.raw.steward, R.raw.stewardess, R.raw.stockings,
                                R.raw.stomach, R.raw.story, R.raw.strawberry, R.raw.student, R.raw.subject, R.raw.suit, R.raw.suitcase, R.raw.sunday, R.raw.sunglasses, R.raw.supermarket, R.raw.swarm_of_bees, R.raw.sweater, R.raw.swing,
                                R.raw.switch_off, R.raw.switch_on, R.raw.sydney, R.raw.table, R.raw.tap, R.raw.tape_recorder, R.raw.taxi_driver, R.raw.tea_towel, R.raw.teacher, R.raw.team, R.raw.team_of_players, R.raw.teapot, R.raw.teeth, R.raw.television, R.raw.temple, R.raw.textbook, R.raw.thai, R.raw.thailand, R.raw.thais, R.raw.thanksgiving_day, R.raw.the_alps, R.raw.the_dead_sea, R.raw.the_eiffel_tower, R.raw.the_french, R.raw.the_great_wall_of_china, R.raw.the_himalayas, R.raw.the_japanese, R.raw.the_pacific_ocean, R.raw.the_police, R.raw.the_statue_of_liberty, R.raw.the_thames, R.raw.the_uk, R.raw.the_yellow_river, R.raw.thief, R.raw.things, R.raw.thumb, R.raw.thursday, R.raw.tie, R.raw.tiger, R.raw.tights, R.raw.tigress, R.raw.toe, R.raw.toilet, R.raw.tokyo, R.raw.tomato, R.raw.tooth, R.raw.toothbrush, R.raw.toothpaste, R.raw.towel, R.raw.town, R.raw.toy, R.raw.traffic_warden, R.raw.train, R.raw.trainers, R.raw.tray, R.raw.trolley, R.raw.troupe_of_actors, R.raw.trousers, R.raw.truck, R.raw.t_shirt, R.raw.tuesday, R.raw.tunisia, R.raw.tunisian, R.raw.turkey, R.raw.turn_off, R.raw.turn_on, R.raw.tv, R.raw.umbrella, R.raw.uncle, R.raw.uniform, R.raw.university, R.raw.upstairs, R.raw.valentines_day, R.raw.valley, R.raw.van, R.raw.video, R.raw.vixen, R.raw.waist, R.raw.waiter, R.raw.waitress, R.raw.wake_up, R.raw.wardrobe, R.raw.wash, R.raw.washing_machine, R.raw.washing_up, R.raw.washing_up_liquid, R.raw.watch, R.raw.waterfall, R.raw.wear, R.raw.wednesday, R.raw.week, R.raw.whale, R.raw.wife, R.raw.wind, R.raw.window, R.raw.witch, R.raw.wizard, R.raw.wolf, R.raw.woman, R.raw.women, R.raw.worktop, R.raw.write, R.raw.writer, R.raw.zebra, R.raw.zero, R.raw.zoo
                        };
                        // Day 8 is sorted alphabetically, ignoring case, and wordSound follows the
                        // same order. A new word must go in at the same sorted position in both
                        // arrays. Words that occur more than once in days 1 to 7, such as "shelf"
                        // and "wash", appear only once here. The trailing comma after "zoo" is
                        // legal in a Java array initializer and adds no element.
                        break;
                }
                // Ends week 1. Without this break, control would fall through into the week 2
                // switch and overwrite both arrays with week 2's list for the same day number.
                break;

            // Week 2
            case 2:
                // Week 2 covers days 1 to 8. Day 8 joins the day 1 to 7 lists in order.
                switch (day_num) {
                    // day 1
                    case 1:

                        // englishWords
                        englishWords = new String[]{"camera", "taxi", "beautiful",
                                "bank", "question", "apple", "banana", "program",
                                "European", "another", "the sun", "football",
                                "small", "composer", "painter", "person",
                                "speak", "need", "friendly", "want"};

                        // wordSound
                        wordSound = new int[]{R.raw.camera, R.raw.taxi, R.raw.beautiful,
                                R.raw.bank, R.raw.question, R.raw.apple, R.raw.banana, R.raw.program,
                                R.raw.european, R.raw.another, R.raw.the_sun, R.raw.football,
                                R.raw.small, R.raw.composer, R.raw.painter, R.raw.person,
                                R.raw.speak, R.raw.need, R.raw.friendly, R.raw.want};
                        // This day holds 20 pairs, which day 8 repeats as its first 20 entries. An
                        // edit here belongs there too, at the same position.
                        break;

                    // day 2
                    case 2:

                        // englishWords
                        englishWords = new String[]{"countable", "uncountable", "idea",
                                "accident", "new", "very", "expensive", "without", "get in",
                                "water", "air", "salt", "plastic", "tennis", "money",
                                "everything", "cheese", "oil", "milk", "coffee", "chocolate",
                                "many", "much", "few", "little", "some", "buy", "perfume",
                                "newspaper", "paper", "something", "make", "list",
                                "information", "weather", "news", "furniture", "work", "today", "hard"};

                        // wordSound
                        wordSound = new int[]{R.raw.countable, R.raw.uncountable, R.raw.idea,
                                R.raw.accident, R.raw.neww, R.raw.very, R.raw.expensive,
                                R.raw.without, R.raw.get_in, R.raw.water, R.raw.air, R.raw.salt,
                                R.raw.plastic, R.raw.tennis, R.raw.money, R.raw.everything,
                                R.raw.cheese, R.raw.oil, R.raw.milk, R.raw.coffee,
                                R.raw.chocolate, R.raw.many, R.raw.much, R.raw.few,
                                R.raw.little, R.raw.some, R.raw.buy, R.raw.perfume, R.raw.newspaper,
                                R.raw.paper, R.raw.something, R.raw.make, R.raw.list,
                                R.raw.information, R.raw.weather, R.raw.news, R.raw.furniture,
                                R.raw.work, R.raw.today, R.raw.hard};
                        // "new" maps to R.raw.neww because new is a Java keyword and cannot name
                        // an R.raw field. This day holds 40 pairs, which day 8 repeats as entries
                        // 20 to 59.
                        break;

                    // day 3
                    case 3:

                        // englishWords
                        englishWords = new String[]{"can", "open", "only",
                                "tomorrow", "question", "ask", "repeat",
                                "near", "enjoy", "young", "class", "garden",
                                "center", "station", "town hall", "live", "far",
                                "name", "street", "player", "tell", "time",
                                "same", "different", "the sun", "the moon",
                                "world", "the country", "army", "top", "end",
                                "middle", "piano", "guitar", "trumpet", "shine",
                                "blue", "page", "room", "drive", "play", "watch",
                                "tonight", "lunch", "dinner", "ready"};

                        // wordSound
                        wordSound = new int[]{R.raw.can, R.raw.open, R.raw.only,
                                R.raw.tomorrow, R.raw.question, R.raw.ask, R.raw.repeat,
                                R.raw.near, R.raw.enjoy, R.raw.young, R.raw.classs,
                                R.raw.garden, R.raw.center, R.raw.station, R.raw.town_hall,
                                R.raw.live, R.raw.far, R.raw.name, R.raw.street, R.raw.player,
                                R.raw.tell, R.raw.time, R.raw.same, R.raw.different,
                                R.raw.the_sun, R.raw.the_moon, R.raw.world, R.raw.the_country,
                                R.raw.army, R.raw.top, R.raw.end, R.raw.middle, R.raw.piano,
                                R.raw.guitar, R.raw.trumpet, R.raw.shine, R.raw.blue, R.raw.page,
                                R.raw.room, R.raw.drive, R.raw.play, R.raw.watch,
                                R.raw.tonight, R.raw.lunch, R.raw.dinner, R.raw.ready};
                        // "class" again uses R.raw.classs. "question" and "the sun" also appear on
                        // day 1, so day 8 holds each of them twice. This day holds 46 pairs.
                        break;

                    // day 4
                    case 4:

                        // englishWords
                        englishWords = new String[]{"produce", "meat", "foal", "leather",
                                "wool", "pig", "piglet", "chick", "goatskin", "kid",
                                "elephant", "snake", "rabbit", "tortoise", "take", "feed",
                                "give", "farm", "wild", "pet", "lamb", "beef", "pork",
                                "bacon", "ham"};

                        // wordSound
                        wordSound = new int[]{R.raw.produce, R.raw.meat, R.raw.foal, R.raw.leather,
                                R.raw.wool, R.raw.pig, R.raw.piglet, R.raw.chick, R.raw.goatskin,
                                R.raw.kid, R.raw.elephant, R.raw.snake, R.raw.rabbit,
                                R.raw.tortoise, R.raw.take, R.raw.feed, R.raw.give, R.raw.farm,
                                R.raw.wild, R.raw.pet, R.raw.lamb, R.raw.beef, R.raw.pork,
                                R.raw.bacon, R.raw.ham};
                        // This day holds 25 pairs. "lamb" and "farm" reuse the clips already
                        // listed in week 1.
                        break;

                    // day 5
                    case 5:

                        // englishWords
                        englishWords = new String[]{"conversation", "greeting", "wish", "good morning",
                                "good afternoon", "good evening", "hello", "goodbye", "see you soon",
                                "goodnight", "sleep well", "please", "thank you", "excuse me",
                                "sorry", "bless you", "special", "birthday", "happy birthday",
                                "good luck", "congratulations", "well done"};

                        // wordSound
                        wordSound = new int[]{R.raw.conversation, R.raw.greeting, R.raw.wish,
                                R.raw.good_morning, R.raw.good_afternoon, R.raw.good_evening, R.raw.hello,
                                R.raw.goodbye, R.raw.see_you_soon, R.raw.goodnight, R.raw.sleep_well,
                                R.raw.please, R.raw.thank_you, R.raw.excuse_me, R.raw.sorry,
                                R.raw.bless_you, R.raw.special, R.raw.birthday, R.raw.happy_birthday,
                                R.raw.good_luck, R.raw.congratulations, R.raw.well_done};
                        // This day holds 22 pairs. Multi-word greetings map to underscored ids,
                        // for example "see you soon" to R.raw.see_you_soon.
                        break;

                    // day 6
                    case 6:

                        // englishWords
                        englishWords = new String[]{"sit", "apartment", "stand",
                                "look at", "kind", "everybody", "like",
                                "tidy", "wait", "pick up", "put", "fly",
                                "ride", "lend", "myself", "yourself", "himself",
                                "herself", "itself", "ourselves", "yourselves",
                                "themselves", "cut", "hurt", "meal",
                                "organize", "seat", "look after"};

                        // wordSound
                        wordSound = new int[]{R.raw.sit, R.raw.apartment, R.raw.stand,
                                R.raw.look_at, R.raw.kind, R.raw.everybody, R.raw.like,
                                R.raw.tidy, R.raw.wait, R.raw.pick_up, R.raw.put, R.raw.fly,
                                R.raw.ride, R.raw.lend, R.raw.myself, R.raw.yourself,
                                R.raw.himself, R.raw.herself, R.raw.itself, R.raw.ourselves,
                                R.raw.yourselves, R.raw.themselves, R.raw.cut, R.raw.hurt,
                                R.raw.meal, R.raw.organize, R.raw.seat, R.raw.look_after};
                        // This day holds 28 pairs. "look at" and "look after" map to R.raw.look_at
                        // and R.raw.look_after, with spaces turned into underscores.
                        break;

                    // day 7
                    case 7:

                        // englishWords
                        englishWords = new String[]{"who", "whom",
                                "which", "whose", "what", "talk",
                                "prefer", "this", "that",
                                "these", "those", "hill",
                                "drop", "amazing", "speak"};

                        // wordSound
                        wordSound = new int[]{R.raw.who, R.raw.whom, R.raw.which, R.raw.whose,
                                R.raw.what, R.raw.talk, R.raw.prefer, R.raw.thiss, R.raw.that,
                                R.raw.these, R.raw.those, R.raw.hill, R.raw.drop,
                                R.raw.amazing, R.raw.speak};
                        // "this" maps to R.raw.thiss because this is a Java keyword. These 15
                        // pairs form the last 15 entries of day 8.
                        break;

                    // day 8
                    case 8:

                        // englishWords
                        englishWords = new String[]{"camera", "taxi", "beautiful",
                                "bank", "question", "apple", "banana",
                                "program", "European", "another", "the sun",
                                "football", "small", "composer", "painter",
                                "person", "speak", "need", "friendly",
                                "want", "countable", "uncountable", "idea", "accident",
                                "new", "very", "expensive", "without", "get in",
                                "water", "air", "salt", "plastic", "tennis", "money",
                                "everything", "cheese", "oil", "milk", "coffee", "chocolate",
                                "many", "much", "few", "little", "some", "buy", "perfume",
                                "newspaper", "paper", "something", "make", "list",
                                "information", "weather", "news", "furniture", "work", "today", "hard",
                                "can", "open", "only",
                                "tomorrow", "question", "ask", "repeat",
                                "near", "enjoy", "young", "class", "garden",
                                "center", "station", "town hall", "live", "far",
                                "name", "street", "player", "tell", "time",
                                "same", "different", "the sun", "the moon",
                                "world", "the country", "army", "top", "end",
                                "middle", "piano", "guitar", "trumpet", "shine",
                                "blue", "page", "room", "drive", "play", "watch",
                                "tonight", "lunch", "dinner", "ready",
                                "produce", "meat", "foal", "leather",
                                "wool", "pig", "piglet", "chick", "goatskin", "kid",
                                "elephant", "snake", "rabbit", "tortoise", "take", "feed",
                                "give", "farm", "wild", "pet", "lamb", "beef", "pork",
                                "bacon", "ham",
                                "conversation", "greeting", "wish", "good morning",
                                "good afternoon", "good evening", "hello", "goodbye", "see you soon",
                                "goodnight", "sleep well", "please", "thank you", "excuse me",
                                "sorry", "bless you", "special", "birthday", "happy birthday",
                                "good luck", "congratulations", "well done",
                                "sit", "apartment", "stand",
                                "look at", "kind", "everybody", "like",
                                "tidy", "wait", "pick up", "put", "fly",
                                "ride", "lend", "myself", "yourself", "himself",
                                "herself", "itself", "ourselves", "yourselves",
                                "themselves", "cut", "hurt", "meal",
                                "organize", "seat", "look after", "who", "whom",
                                "which", "whose", "what", "talk",
                                "prefer", "this", "that",
                                "these", "those", "hill",
                                "drop", "amazing", "speak"};

                        // wordSound
                        wordSound = new int[]{R.raw.camera, R.raw.taxi, R.raw.beautiful,
                                R.raw.bank, R.raw.question, R.raw.apple, R.raw.banana,
                                R.raw.program, R.raw.european, R.raw.another, R.raw.the_sun,
                                R.raw.football, R.raw.small, R.raw.composer, R.raw.painter,
                                R.raw.person, R.raw.speak, R.raw.need, R.raw.friendly,
                                R.raw.want, R.raw.countable, R.raw.uncountable, R.raw.idea,
                                R.raw.accident, R.raw.neww, R.raw.very, R.raw.expensive,
                                R.raw.without, R.raw.get_in, R.raw.water, R.raw.air, R.raw.salt,
                                R.raw.plastic, R.raw.tennis, R.raw.money, R.raw.everything,
                                R.raw.cheese, R.raw.oil, R.raw.milk, R.raw.coffee,
                                R.raw.chocolate, R.raw.many, R.raw.much, R.raw.few,
                                R.raw.little, R.raw.some, R.raw.buy, R.raw.perfume, R.raw.newspaper,
                                R.raw.paper, R.raw.something, R.raw.make, R.raw.list,
                                R.raw.information, R.raw.weather, R.raw.news, R.raw.furniture,
                                R.raw.work, R.raw.today, R.raw.hard,
                                R.raw.can, R.raw.open, R.raw.only,
                                R.raw.tomorrow, R.raw.question, R.raw.ask, R.raw.repeat,
                                R.raw.near, R.raw.enjoy, R.raw.young, R.raw.classs,
                                R.raw.garden, R.raw.center, R.raw.station, R.raw.town_hall,
                                R.raw.live, R.raw.far, R.raw.name, R.raw.street, R.raw.player,
                                R.raw.tell, R.raw.time, R.raw.same, R.raw.different,
                                R.raw.the_sun, R.raw.the_moon, R.raw.world, R.raw.the_country,
                                R.raw.army, R.raw.top, R.raw.end, R.raw.middle, R.raw.piano,
                                R.raw.guitar, R.raw.trumpet, R.raw.shine, R.raw.blue, R.raw.page,
                                R.raw.room, R.raw.drive, R.raw.play, R.raw.watch,
                                R.raw.tonight, R.raw.lunch, R.raw.dinner, R.raw.ready,
                                R.raw.produce, R.raw.meat, R.raw.foal, R.raw.leather,
                                R.raw.wool, R.raw.pig, R.raw.piglet, R.raw.chick, R.raw.goatskin,
                                R.raw.kid, R.raw.elephant, R.raw.snake, R.raw.rabbit,
                                R.raw.tortoise, R.raw.take, R.raw.feed, R.raw.give, R.raw.farm,
                                R.raw.wild, R.raw.pet, R.raw.lamb, R.raw.beef, R.raw.pork,
                                R.raw.bacon, R.raw.ham,
                                R.raw.conversation, R.raw.greeting, R.raw.wish,
                                R.raw.good_morning, R.raw.good_afternoon, R.raw.good_evening, R.raw.hello,
                                R.raw.goodbye, R.raw.see_you_soon, R.raw.goodnight, R.raw.sleep_well,
                                R.raw.please, R.raw.thank_you, R.raw.excuse_me, R.raw.sorry,
                                R.raw.bless_you, R.raw.special, R.raw.birthday, R.raw.happy_birthday,
                                R.raw.good_luck, R.raw.congratulations, R.raw.well_done,
                                R.raw.sit, R.raw.apartment, R.raw.stand,
                                R.raw.look_at, R.raw.kind, R.raw.everybody, R.raw.like,
                                R.raw.tidy, R.raw.wait, R.raw.pick_up, R.raw.put, R.raw.fly,
                                R.raw.ride, R.raw.lend, R.raw.myself, R.raw.yourself,
                                R.raw.himself, R.raw.herself, R.raw.itself, R.raw.ourselves,
                                R.raw.yourselves, R.raw.themselves, R.raw.cut, R.raw.hurt,
                                R.raw.meal, R.raw.organize, R.raw.seat, R.raw.look_after,
                                R.raw.who, R.raw.whom, R.raw.which, R.raw.whose,
                                R.raw.what, R.raw.talk, R.raw.prefer, R.raw.thiss, R.raw.that,
                                R.raw.these, R.raw.those, R.raw.hill, R.raw.drop,
                                R.raw.amazing, R.raw.speak};
                        // Day 8 is the day 1 to 7 lists joined in order, with no sorting and no
                        // removal of repeats. That gives 20 + 40 + 46 + 25 + 22 + 28 + 15 = 196
                        // entries in each array. Words such as "question", "the sun" and "speak"
                        // appear at more than one index. An edit to any of days 1 to 7 has to be
                        // copied here at the matching offset in both arrays.
                        break;
                }
                // Ends week 2. Without this break, control would fall through into week 3 and
                // replace the arrays with week 3's list for the same day.
                break;

            // Week 3
            case 3:
                // Week 3 has days 1 to 6 and day 8 but no day 7. A day_num of 7 matches nothing
                // here, so both arrays keep their previous contents, or stay null.
                switch (day_num) {
                    // day 1
                    case 1:
                        // englishWords
                        englishWords = new String[]{"knock",
                                "burst", "climb", "dig", "act", "bake", "bend", "cross", "fall",
                                "go", "grow", "hop", "jump", "move", "pull", "run", "shout",
                                "sing", "slide", "start", "swim", "walk", "love",
                                "singing", "eat", "collect", "stamp", "around", "snow",
                                "camp", "depart", "join", "scout", "troop", "leave", "come out", "retire", "land",
                                "begin", "hot", "comfortable", "stranger", "friend", "enemy", "tall",
                                "old", "desert", "clever", "kind", "vegetable", "fruit",
                                "healthy", "food", "difficult", "colorful", "busy",
                                "castle", "cloud", "wasp", "fence", "guard", "bay", "pigeon",
                                "chase", "cycle", "smile", "lie", "rob", "nod",
                                "stop", "jog", "knit", "ring", "chess", "count", "rush",
                                "meet", "bring", "salad", "barbecue", "visit", "vacation"
                        };

                        // wordSound
                        wordSound = new int[]{R.raw.knock, R.raw.burst, R.raw.climb, R.raw.dig, R.raw.act,
                                R.raw.bake, R.raw.bend, R.raw.cross, R.raw.fall, R.raw.go,
                                R.raw.grow, R.raw.hop, R.raw.jump, R.raw.move, R.raw.pull, R.raw.run,
                                R.raw.shout, R.raw.sing, R.raw.slide, R.raw.start, R.raw.swim,
                                R.raw.walk, R.raw.love, R.raw.singing, R.raw.eat, R.raw.collect,
                                R.raw.stamp, R.raw.around, R.raw.snow, R.raw.camp,
                                R.raw.depart, R.raw.join, R.raw.scout, R.raw.troop, R.raw.leave, R.raw.come_out,
                                R.raw.retire, R.raw.land, R.raw.begin, R.raw.hot,
                                R.raw.comfortable, R.raw.stranger, R.raw.friend, R.raw.enemy,
                                R.raw.tall, R.raw.old, R.raw.desert, R.raw.clever, R.raw.kind,
                                R.raw.vegetable, R.raw.fruit, R.raw.healthy, R.raw.food,
                                R.raw.difficult, R.raw.colorful, R.raw.busy, R.raw.castle, R.raw.cloud,
                                R.raw.wasp, R.raw.fence, R.raw.guard, R.raw.bay, R.raw.pigeon,
                                R.raw.chase, R.raw.cycle, R.raw.smile, R.raw.lie, R.raw.rob, R.raw.nod,
                                R.raw.stop, R.raw.jog, R.raw.knit, R.raw.ring,
                                R.raw.chess, R.raw.count, R.raw.rush,
                                R.raw.meet, R.raw.bring, R.raw.salad, R.raw.barbecue,
                                R.raw.visit, R.raw.vacation
                        };
                        break;

                    // day 2
                    case 2:
                        // englishWords
                        englishWords = new String[]{"sore",
                                "large", "long", "cookie", "cold", "wet", "break", "lose",
                                "wallet", "go out", "mistake"};

                        // wordSound
                        wordSound = new int[]{R.raw.sore, R.raw.large, R.raw.longg, R.raw.cookie,
                                R.raw.cold, R.raw.wet, R.raw.breakk, R.raw.lose, R.raw.wallet, R.raw.go_out,
                                R.raw.mistake
                        };
                        // "long" and "break" use R.raw.longg and R.raw.breakk because long and
                        // break are Java keywords and cannot name an R.raw field.
                        break;

                    // day 3
                    case 3:
                        // englishWords
                        englishWords = new String[]{"wicked",
                                "poisoned", "quickly", "giant", "panda", "birth",
                                "cub", "carnival", "plane", "invent",
                                "regular", "irregular", "aim", "happen",
                                "pull", "push", "scold", "shout",
                                "walk", "work", "agree", "hate",
                                "die", "bury", "fry", "cry",
                                "try", "fan", "pat", "grab",
                                "rip", "slam", "beat", "burst",
                                "cost", "hit", "spilt", "shut",
                                "bend", "fall", "get", "hear",
                                "keep", "sell", "shoot", "sleep"};

                        // wordSound
                        wordSound = new int[]{R.raw.wicked, R.raw.poisoned, R.raw.quickly, R.raw.giant,
                                R.raw.panda, R.raw.birth, R.raw.cub, R.raw.carnival, R.raw.plane, R.raw.invent,
                                R.raw.regular, R.raw.irregular, R.raw.aim, R.raw.happen,
                                R.raw.pull, R.raw.push, R.raw.scold, R.raw.shout,
                                R.raw.walk, R.raw.work, R.raw.agree, R.raw.hate,
                                R.raw.die, R.raw.bury, R.raw.fry, R.raw.cry,
                                R.raw.tryy, R.raw.fan, R.raw.pat, R.raw.grab,
                                R.raw.rip, R.raw.slam, R.raw.beat, R.raw.burst,
                                R.raw.cost, R.raw.hit, R.raw.spilt, R.raw.shut,
                                R.raw.bend, R.raw.fall, R.raw.get, R.raw.hear,
                                R.raw.keep, R.raw.sell, R.raw.shoot, R.raw.sleep
                        };
                        // "try" uses R.raw.tryy because try is a Java keyword. "pull", "shout",
                        // "walk", "bend", "fall" and "burst" repeat words from day 1 and share the
                        // same clips.
                        break;

                    // day 4
                    case 4:
                        // englishWords
                        englishWords = new String[]{"famous",
                                "inventor", "well", "enough", "reach",
                                "high", "race", "brave", "chalkboard",
                                "pack", "twins", "fight", "corner",
                                "supper", "come", "model", "bridge"};

                        // wordSound
                        wordSound = new int[]{R.raw.famous, R.raw.inventor, R.raw.well, R.raw.enough,
                                R.raw.reach, R.raw.high, R.raw.race, R.raw.brave, R.raw.chalkboard,
                                R.raw.pack, R.raw.twins, R.raw.fight, R.raw.corner,
                                R.raw.supper, R.raw.come, R.raw.model, R.raw.bridge
                        };
                        // This day holds 17 pairs, all listed again in day 8's sorted order.
                        break;

                    // day 5
                    case 5:
                        // englishWords
                        englishWords = new String[]{"weatherman",
                                "sick", "ill", "proud", "sure", "soon",
                                "can", "could", "afford", "full", "early"};

                        // wordSound
                        wordSound = new int[]{R.raw.weatherman, R.raw.sick, R.raw.ill, R.raw.proud,
                                R.raw.sure, R.raw.soon, R.raw.can, R.raw.could,
                                R.raw.afford, R.raw.full, R.raw.early
                        };
                        // "can" also appears in week 2 day 3 and shares R.raw.can. This day holds
                        // 11 pairs.
                        break;

                    // day 6
                    case 6:
                        // englishWords
                        englishWords = new String[]{"may",
                                "might", "borrow", "continue", "flood", "free",
                                "careful", "realize", "catch", "hurry", "find out", "purse",
                                "slip", "hold", "exercise", "together", "trick",
                                "dusting", "cleaning", "laundry", "test", "poorly",
                                "vase", "late", "suddenly", "happy","ticket", "gym",
                                "forget", "true", "promise", "rest", "traffic","spell", "present"};

                        // wordSound
                        wordSound = new int[]{R.raw.may, R.raw.might, R.raw.borrow, R.raw.continuee,
                                R.raw.flood, R.raw.free, R.raw.careful, R.raw.realize,
                                R.raw.catchh, R.raw.hurry, R.raw.find_out, R.raw.purse,
                                R.raw.slip, R.raw.holdd, R.raw.exercise, R.raw.together,
                                R.raw.trick, R.raw.dusting, R.raw.cleaning, R.raw.laundry,
                                R.raw.test, R.raw.poorly, R.raw.vase, R.raw.late,
                                R.raw.suddenly, R.raw.happy, R.raw.ticket, R.raw.gym,
                                R.raw.forget, R.raw.truee, R.raw.promise, R.raw.rest, R.raw.traffic,
                                R.raw.spell, R.raw.present
                        };
                        // "continue", "catch" and "true" use R.raw.continuee, R.raw.catchh and
                        // R.raw.truee because those words are reserved in Java. "hold" uses
                        // R.raw.holdd. The next case is 8, so day 7 of this week has no branch.
                        break;

                    // day 8
                    case 8:
                        // englishWords
                        englishWords = new String[]{"act", "afford", "agree",
                                "aim", "around", "bake", "barbecue", "bay",
                                "beat", "begin", "bend", "birth", "borrow",
                                "brave", "break", "bridge", "bring", "burst",
                                "bury", "busy", "camp", "careful", "carnival",
                                "castle", "catch", "chalkboard", "chase", "chess",
                                "cleaning", "clever", "climb", "cloud", "cold",
                                "collect", "colorful", "come", "come out", "comfortable",
                                "continue", "cookie", "corner", "cost", "could",
                                "count", "cross", "cry", "cub", "cycle", "depart", "desert",
                                "die", "difficult", "dig", "dusting", "early", "eat",
                                "enemy", "enough", "exercise", "fall", "famous", "fan",
                                "fence", "fight", "find out", "flood", "food", "forget",
                                "free", "friend", "fruit", "fry", "full", "get", "giant",
                                "go", "go out", "grab", "grow", "guard", "gym", "happen",
                                "happy", "hate", "healthy", "hear", "high", "hit", "hold",
                                "hop", "hot", "hurry", "ill", "invent", "inventor", "irregular",
                                "jog", "join", "jump", "keep", "kind", "knit", "knock",
                                "land", "large", "late", "laundry", "leave", "lie", "long",
                                "lose", "love", "may", "meet", "might", "mistake", "model",
                                "move", "nod", "old", "pack", "panda", "pat", "pigeon",
                                "plane", "poisoned", "poorly", "present", "promise", "proud",
                                "pull", "purse", "push", "quickly", "race", "reach", "realize",
                                "regular", "rest", "retire", "ring", "rip", "rob", "run", "rush",
                                "salad", "scold", "scout", "sell", "shoot", "shout", "shut",
                                "sick", "sing", "singing", "slam", "sleep", "slide", "slip",
                                "smile", "snow", "soon", "sore", "spell", "spilt", "stamp",
                                "start", "stop", "stranger", "suddenly", "supper", "sure",
                                "swim", "tall", "test", "ticket", "together", "traffic",
                                "trick", "troop", "try", "twins", "vacation", "vase", "vegetable",
                                "visit", "walk", "wallet", "wasp", "weatherman", "well",
                                "wet", "wicked", "work"};

                        // wordSound
                        wordSound = new int[]{R.raw.act, R.raw.afford, R.raw.agree,
                                R.raw.aim, R.raw.around, R.raw.bake, R.raw.barbecue, R.raw.bay,
                                R.raw.beat, R.raw.begin, R.raw.bend, R.raw.birth, R.raw.borrow,
                                R.raw.brave, R.raw.breakk, R.raw.bridge, R.raw.bring, R.raw.burst,
                                R.raw.bury, R.raw.busy, R.raw.camp, R.raw.careful, R.raw.carnival,
                                R.raw.castle, R.raw.catchh, R.raw.chalkboard, R.raw.chase, R.raw.chess,
                                R.raw.cleaning, R.raw.clever, R.raw.climb, R.raw.cloud, R.raw.cold,
                                R.raw.collect, R.raw.colorful, R.raw.come, R.raw.come_out,
                                R.raw.comfortable, R.raw.continuee, R.raw.cookie, R.raw.corner,
                                R.raw.cost, R.raw.could, R.raw.count, R.raw.cross, R.raw.cry, R.raw.cub,
                                R.raw.cycle, R.raw.depart, R.raw.desert, R.raw.die, R.raw.difficult,
                                R.raw.dig, R.raw.dusting, R.raw.early, R.raw.eat, R.raw.enemy, R.raw.enough,
                                R.raw.exercise, R.raw.fall, R.raw.famous, R.raw.fan, R.raw.fence,
                                R.raw.fight, R.raw.find_out, R.raw.flood, R.raw.food, R.raw.forget,
                                R.raw.free, R.raw.friend, R.raw.fruit, R.raw.fry, R.raw.full,
                                R.raw.get, R.raw.giant, R.raw.go, R.raw.go_out, R.raw.grab, R.raw.grow,
                                R.raw.guard, R.raw.gym, R.raw.happen, R.raw.happy, R.raw.hate,
                                R.raw.healthy, R.raw.hear, R.raw.high, R.raw.hit, R.raw.holdd, R.raw.hop,
                                R.raw.hot, R.raw.hurry, R.raw.ill, R.raw.invent, R.raw.inventor, R.raw.irregular,
                                R.raw.jog, R.raw.join, R.raw.jump, R.raw.keep, R.raw.kind, R.raw.knit, R.raw.knock,
                                R.raw.land, R.raw.large, R.raw.late, R.raw.laundry, R.raw.leave, R.raw.lie, R.raw.longg,
                                R.raw.lose, R.raw.love, R.raw.may, R.raw.meet, R.raw.might, R.raw.mistake, R.raw.model,
                                R.raw.move, R.raw.nod, R.raw.old, R.raw.pack, R.raw.panda, R.raw.pat, R.raw.pigeon,
                                R.raw.plane, R.raw.poisoned, R.raw.poorly, R.raw.present, R.raw.promise, R.raw.proud,
                                R.raw.pull, R.raw.purse, R.raw.push, R.raw.quickly, R.raw.race, R.raw.reach, R.raw.realize,
                                R.raw.regular, R.raw.rest, R.raw.retire, R.raw.ring, R.raw.rip, R.raw.rob, R.raw.run, R.raw.rush,
                                R.raw.salad, R.raw.scold, R.raw.scout, R.raw.sell, R.raw.shoot, R.raw.shout, R.raw.shut,
                                R.raw.sick, R.raw.sing, R.raw.singing, R.raw.slam, R.raw.sleep, R.raw.slide, R.raw.slip,
                                R.raw.smile, R.raw.snow, R.raw.soon, R.raw.sore, R.raw.spell, R.raw.spilt, R.raw.stamp,
                                R.raw.start, R.raw.stop, R.raw.stranger,R.raw.suddenly, R.raw.supper, R.raw.sure,
                                R.raw.swim, R.raw.tall, R.raw.test, R.raw.ticket, R.raw.together, R.raw.traffic,
                                R.raw.trick, R.raw.troop, R.raw.tryy, R.raw.twins, R.raw.vacation, R.raw.vase,
                                R.raw.vegetable, R.raw.visit, R.raw.walk, R.raw.wallet, R.raw.wasp, R.raw.weatherman,
                                R.raw.well, R.raw.wet, R.raw.wicked, R.raw.work
                        };
                        // Day 8 is sorted alphabetically like week 1 day 8. The renamed ids sit at
                        // the positions of their plain words: "break" at index 14 pairs with
                        // R.raw.breakk, and "catch", "continue", "hold", "long" and "try" likewise
                        // use catchh, continuee, holdd, longg and tryy. Words repeated across
                        // days, such as "pull" and "burst", appear once.
                        break;
                }
                // Ends week 3. Without this break, control would fall through into week 4 and
                // replace the arrays with week 4's list for the same day.
                break;

            // Week 4
            case 4:
                // Week 4, like week 3, has days 1 to 6 and day 8 with no day 7 branch. A day_num
                // of 7 leaves both arrays as they were.
                switch (day_num) {
                    // day 1
                    case 1:
                        // englishWords
                        englishWords = new String[]{"package holiday",
                                "winter holiday", "camping", "tent", "walking holiday",
                                "coach tour", "tour", "easy", "way", "transport",
                                "ferry", "coach", "passport", "visa", "currency",
                                "phrasebook", "luggage", "rucksack", "local",
                                "nightlife", "postcard", "shopping", "butcher",
                                "chemist", "newsagent", "post office",
                                "supermarket", "bookshop", "gift shop", "department store",
                                "chop", "electricals", "beauty", "women\u2019s wear",
                                "men\u2019s clothes", "children\u2019s department",
                                "basement", "ground floor", "first floor", "second floor",
                                "third floor", "fourth floor", "sign", "try on", "size",
                                "pay", "credit card", "cash", "note", "receipt", "carrier bag"};

                        // wordSound
                        wordSound = new int[]{R.raw.package_holiday, R.raw.winter_holiday,
                                R.raw.camping, R.raw.tent, R.raw.walking_holiday,
                                R.raw.coach_tour, R.raw.tour, R.raw.easy, R.raw.way, R.raw.transport,
                                R.raw.ferry, R.raw.coach, R.raw.passport, R.raw.visa, R.raw.currency,
                                R.raw.phrasebook, R.raw.luggage, R.raw.rucksack, R.raw.local,
                                R.raw.nightlife, R.raw.postcard, R.raw.shopping, R.raw.butcher,
                                R.raw.chemist, R.raw.newsagent, R.raw.post_office,
                                R.raw.supermarket, R.raw.bookshop, R.raw.gift_shop,
                                R.raw.department_store, R.raw.chop, R.raw.electricals,
                                R.raw.beauty, R.raw.womens_wear, R.raw.mens_clothes,
                                R.raw.childrens_department, R.raw.basement, R.raw.ground_floor,
                                R.raw.first_floor, R.raw.second_floor, R.raw.third_floor,
                                R.raw.fourth_floor, R.raw.sign, R.raw.try_on, R.raw.size, R.raw.pay,
                                R.raw.credit_card, R.raw.cash, R.raw.note, R.raw.receipt, R.raw.carrier_bag
                        };
                        // Apostrophe words map to ids without the apostrophe. For example,
                        // "women’s wear" plays R.raw.womens_wear and "children’s department" plays
                        // R.raw.childrens_department. This day holds 51 pairs.
                        break;

                    // day 2
                    case 2:
                        // englishWords
                        englishWords = new String[]{"reception",
                                "lift", "key", "luggage", "form", "bill",
                                "bathroom", "shower", "phone", "TV",
                                "hairdryer", "single room", "double room",
                                "reservation", "book", "view", "receptionist",
                                "fill in", "sign", "check out", "service", "order",
                                "code", "change", "exchange", "snack", "serve",
                                "restaurant", "meal", "bar", "pub", "alcohol drink",
                                "non-alcohol drink", "soft drink", "fruit juice",
                                "fast food restaurant", "burger", "chips", "menu",
                                "starter", "soup", "main course", "steak", "fillet",
                                "bean", "mushroom", "dessert", "pie", "vegetarian", "wine", "delicious"};

                        // wordSound
                        wordSound = new int[]{R.raw.reception, R.raw.lift, R.raw.key, R.raw.luggage,
                                R.raw.form, R.raw.bill, R.raw.bathroom, R.raw.shower,
                                R.raw.phone, R.raw.tv, R.raw.hairdryer, R.raw.single_room,
                                R.raw.double_room, R.raw.reservation, R.raw.book, R.raw.view,
                                R.raw.receptionist, R.raw.fill_in, R.raw.sign, R.raw.check_out,
                                R.raw.service, R.raw.order,
                                R.raw.code, R.raw.change, R.raw.exchange, R.raw.snack, R.raw.serve,
                                R.raw.restaurant, R.raw.meal, R.raw.bar, R.raw.pub,
                                R.raw.alcohol_drink, R.raw.non_alcohol_drink, R.raw.soft_drink,
                                R.raw.fruit_juice, R.raw.fast_food_restaurant, R.raw.burger,
                                R.raw.chips, R.raw.menu, R.raw.starter, R.raw.soup, R.raw.main_course,
                                R.raw.steak, R.raw.fillet, R.raw.bean, R.raw.mushroom, R.raw.dessert,
                                R.raw.pie, R.raw.vegetarian,
                                R.raw.wine, R.raw.delicious
                        };
                        // "non-alcohol drink" maps to R.raw.non_alcohol_drink, with the hyphen and
                        // space both becoming underscores. "key", "book", "TV" and "restaurant"
                        // reuse week 1 clips. This day holds 51 pairs.
                        break;

                    // day 3
                    case 3:
                        // englishWords
                        englishWords = new String[]{"married", "favorite",
                                "color", "sport", "swimming", "interested", "afraid", "tired", "hungry",
                                "politics", "sunny", "warm"};

                        // wordSound
                        wordSound = new int[]{R.raw.married, R.raw.favorite, R.raw.color,
                                R.raw.sport, R.raw.swimming, R.raw.interested, R.raw.afraid, R.raw.tired,
                                R.raw.hungry, R.raw.politics, R.raw.sunny, R.raw.warm
                        };
                        // This day holds 12 pairs. "sunny" is listed again on day 4, so day 8
                        // carries it twice.
                        break;

                    // day 4
                    case 4:
                        // englishWords
                        englishWords = new String[]{"adjective",
                                "smart", "dark", "deep", "low", "windy", "neat", "rough", "quiet",
                                "homeless", "faithful", "careful", "careless", "colorful",
                                "colorless", "useful", "useless", "harmful", "harmless", "painful",
                                "hopeful", "leafless", "sleeveless", "dirty", "noisy", "oily",
                                "sleepy", "sunny", "stormy", "muddy", "active", "attractive",
                                "creative", "talkative", "caring", "cunning", "loving", "matching", "smiling",
                                "costly", "elderly", "lonely", "lovely", "weekly", "daily",
                                "broken", "childish", "poisonous", "dangerous", "foolish", "horrible",
                                "national", "musical", "terrible", "woolen", "wooden"};

                        // wordSound
                        wordSound = new int[]{R.raw.adjective, R.raw.smart, R.raw.dark, R.raw.deep,
                                R.raw.low, R.raw.windy, R.raw.neat, R.raw.rough, R.raw.quiet,
                                R.raw.homeless, R.raw.faithful, R.raw.careful, R.raw.careless,
                                R.raw.colorful, R.raw.colorless, R.raw.useful, R.raw.useless,
                                R.raw.harmful, R.raw.harmless, R.raw.painful, R.raw.hopeful,
                                R.raw.leafless, R.raw.sleeveless, R.raw.dirty, R.raw.noisy,
                                R.raw.oily, R.raw.sleepy, R.raw.sunny, R.raw.stormy, R.raw.muddy,
                                R.raw.active, R.raw.attractive, R.raw.creative, R.raw.talkative,
                                R.raw.caring, R.raw.cunning, R.raw.loving, R.raw.matching, R.raw.smiling,
                                R.raw.costly, R.raw.elderly, R.raw.lonely, R.raw.lovely, R.raw.weekly,
                                R.raw.daily, R.raw.broken, R.raw.childish, R.raw.poisonous,
                                R.raw.dangerous, R.raw.foolish, R.raw.horrible, R.raw.national,
                                R.raw.musical, R.raw.terrible, R.raw.woolen, R.raw.wooden
                        };
                        // This day holds 56 pairs, all listed again inside day 8 in the same
                        // order.
                        break;

                    // day 5
                    case 5:
                        // englishWords
                        englishWords = new String[]{"cold", "ugly", "fierce",
                                "pretty", "rich", "sad", "strong", "loud", "Mexican",
                                "Dutch", "Filipino", "Balinese", "white", "gray",
                                "blue", "brown", "green", "orange", "pink", "purple", "red",
                                "huge", "big", "broad", "narrow", "tiny", "wide", "thin",
                                "short", "a lot of", "lots of", "plenty of", "any"};

                        // wordSound
                        wordSound = new int[]{R.raw.cold, R.raw.ugly, R.raw.fierce,
                                R.raw.pretty, R.raw.rich, R.raw.sad, R.raw.strong, R.raw.loud,
                                R.raw.mexican, R.raw.dutch, R.raw.filipino, R.raw.balinese,
                                R.raw.white, R.raw.gray, R.raw.blue, R.raw.brown, R.raw.green,
                                R.raw.orange, R.raw.pink, R.raw.purple, R.raw.red, R.raw.huge,
                                R.raw.big, R.raw.broad, R.raw.narrow, R.raw.tiny, R.raw.wide,
                                R.raw.thin, R.raw.shortt, R.raw.a_lot_of, R.raw.lots_of,
                                R.raw.plenty_of, R.raw.any
                        };
                        // "short" uses R.raw.shortt because short is a Java keyword. This day
                        // holds 33 pairs.
                        break;

                    // day 6
                    case 6:
                        // englishWords
                        englishWords = new String[]{"fast",
                                "bright", "clear", "slow", "thick", "clean", "fat", "flat",
                                "heavy", "simple", "close", "safe", "dim", "mad",
                                "charming", "cheerful", "fortunate", "intelligent",
                                "powerful", "valuable", "good", "bad", "far"};

                        // wordSound
                        wordSound = new int[]{R.raw.fast, R.raw.bright, R.raw.clear, R.raw.slow,
                                R.raw.thick, R.raw.clean, R.raw.fat, R.raw.flat, R.raw.heavy,
                                R.raw.simple, R.raw.close, R.raw.safe, R.raw.dim, R.raw.mad,
                                R.raw.charming, R.raw.cheerful, R.raw.fortunate, R.raw.intelligent,
                                R.raw.powerful, R.raw.valuable, R.raw.good, R.raw.bad,
                                R.raw.far
                        };
                        // This day holds 23 pairs. "far" shares R.raw.far with week 2 day 3.
                        break;

                    // day 8
                    case 8:
                        // englishWords
                        englishWords = new String[]{"package holiday",
                                "winter holiday", "camping", "tent", "walking holiday",
                                "coach tour", "tour", "easy", "way", "transport",
                                "ferry", "coach", "passport", "visa", "currency",
                                "phrasebook", "luggage", "rucksack", "local",
                                "nightlife", "postcard", "shopping", "butcher",
                                "chemist", "newsagent", "post office",
                                "supermarket", "bookshop", "gift shop", "department store",
                                "chop", "electricals", "beauty", "women\u2019s wear",
                                "men\u2019s clothes", "children\u2019s department",
                                "basement", "ground floor", "first floor", "second floor",
                                "third floor", "fourth floor", "sign", "try on", "size",
                                "pay", "credit card", "cash", "note", "receipt", "carrier bag",
                                "reception", "lift", "key", "luggage", "form", "bill",
                                "bathroom", "shower", "phone", "TV",
                                "hairdryer", "single room", "double room",
                                "reservation", "book", "view", "receptionist",
                                "fill in", "sign", "check out", "service", "order",
                                "code", "change", "exchange", "snack", "serve",
                                "restaurant", "meal", "bar", "pub", "alcohol drink",
                                "non-alcohol drink", "soft drink", "fruit juice",
                                "fast food restaurant", "burger", "chips", "menu",
                                "starter", "soup", "main course", "steak", "fillet",
                                "bean", "mushroom", "dessert", "pie", "vegetarian", "wine", "delicious",
                                "married", "favorite",
                                "color", "sport", "swimming", "interested", "afraid", "tired", "hungry",
                                "politics", "sunny", "warm",
                                "adjective",
                                "smart", "dark", "deep", "low", "windy", "neat", "rough", "quiet",
                                "homeless", "faithful", "careful", "careless", "colorful",
                                "colorless", "useful", "useless", "harmful", "harmless", "painful",
                                "hopeful", "leafless", "sleeveless", "dirty", "noisy", "oily",
                                "sleepy", "sunny", "stormy", "muddy", "active", "attractive",
                                "creative", "talkative", "caring", "cunning", "loving", "matching", "smiling",
                                "costly", "elderly", "lonely", "lovely", "weekly", "daily",
                                "broken", "childish", "poisonous", "dangerous", "foolish", "horrible",
                                "national", "musical", "terrible", "woolen", "wooden",
                                "cold", "ugly", "fierce",
                                "pretty", "rich", "sad", "strong", "loud", "Mexican",
                                "Dutch", "Filipino", "Balinese", "white", "gray",
                                "blue", "brown", "green", "orange", "pink", "purple", "red",
                                "huge", "big", "broad", "narrow", "tiny", "wide", "thin",
                                "short", "a lot of", "lots of", "plenty of", "any",
                                "fast",
                                "bright", "clear", "slow", "thick", "clean", "fat", "flat",
                                "heavy", "simple", "close", "safe", "dim", "mad",
                                "charming", "cheerful", "fortunate", "intelligent",
                                "powerful", "valuable", "good", "bad", "far"
                        };

                        // wordSound
                        wordSound = new int[]{R.raw.package_holiday, R.raw.winter_holiday,
                                R.raw.camping, R.raw.tent, R.raw.walking_holiday,
                                R.raw.coach_tour, R.raw.tour, R.raw.easy, R.raw.way, R.raw.transport,
                                R.raw.ferry, R.raw.coach, R.raw.passport, R.raw.visa, R.raw.currency,
                                R.raw.phrasebook, R.raw.luggage, R.raw.rucksack, R.raw.local,
                                R.raw.nightlife, R.raw.postcard, R.raw.shopping, R.raw.butcher,
                                R.raw.chemist, R.raw.newsagent, R.raw.post_office,
                                R.raw.supermarket, R.raw.bookshop, R.raw.gift_shop,
                                R.raw.department_store, R.raw.chop, R.raw.electricals,
                                R.raw.beauty, R.raw.womens_wear, R.raw.mens_clothes,
                                R.raw.childrens_department, R.raw.basement, R.raw.ground_floor,
                                R.raw.first_floor, R.raw.second_floor, R.raw.third_floor,
                                R.raw.fourth_floor, R.raw.sign, R.raw.try_on, R.raw.size, R.raw.pay,
                                R.raw.credit_card, R.raw.cash, R.raw.note, R.raw.receipt, R.raw.carrier_bag,
                                R.raw.reception, R.raw.lift, R.raw.key, R.raw.luggage,
                                R.raw.form, R.raw.bill, R.raw.bathroom, R.raw.shower,
                                R.raw.phone, R.raw.tv, R.raw.hairdryer, R.raw.single_room,
                                R.raw.double_room, R.raw.reservation, R.raw.book, R.raw.view,
                                R.raw.receptionist, R.raw.fill_in, R.raw.sign, R.raw.check_out,
                                R.raw.service, R.raw.order,
                                R.raw.code, R.raw.change, R.raw.exchange, R.raw.snack, R.raw.serve,
                                R.raw.restaurant, R.raw.meal, R.raw.bar, R.raw.pub,
                                R.raw.alcohol_drink, R.raw.non_alcohol_drink, R.raw.soft_drink,
                                R.raw.fruit_juice, R.raw.fast_food_restaurant, R.raw.burger,
                                R.raw.chips, R.raw.menu, R.raw.starter, R.raw.soup, R.raw.main_course,
                                R.raw.steak, R.raw.fillet, R.raw.bean, R.raw.mushroom, R.raw.dessert,
                                R.raw.pie, R.raw.vegetarian,
                                R.raw.wine, R.raw.delicious,
                                R.raw.married, R.raw.favorite,
                                R.raw.color, R.raw.sport, R.raw.swimming, R.raw.interested, R.raw.afraid, R.raw.tired, R.raw.hungry,
                                R.raw.politics, R.raw.sunny, R.raw.warm,
                                R.raw.adjective,
                                R.raw.smart, R.raw.dark, R.raw.deep, R.raw.low, R.raw.windy, R.raw.neat, R.raw.rough, R.raw.quiet,
                                R.raw.homeless, R.raw.faithful, R.raw.careful, R.raw.careless,
                                R.raw.colorful, R.raw.colorless, R.raw.useful, R.raw.useless,
                                R.raw.harmful, R.raw.harmless, R.raw.painful, R.raw.hopeful,
                                R.raw.leafless, R.raw.sleeveless, R.raw.dirty, R.raw.noisy,
                                R.raw.oily, R.raw.sleepy, R.raw.sunny, R.raw.stormy, R.raw.muddy,
                                R.raw.active, R.raw.attractive, R.raw.creative, R.raw.talkative,
                                R.raw.caring, R.raw.cunning, R.raw.loving, R.raw.matching, R.raw.smiling,
                                R.raw.costly, R.raw.elderly, R.raw.lonely, R.raw.lovely, R.raw.weekly,
                                R.raw.daily, R.raw.broken, R.raw.childish, R.raw.poisonous,
                                R.raw.dangerous, R.raw.foolish, R.raw.horrible, R.raw.national,
                                R.raw.musical, R.raw.terrible, R.raw.woolen, R.raw.wooden,
                                R.raw.cold, R.raw.ugly, R.raw.fierce,
                                R.raw.pretty, R.raw.rich, R.raw.sad, R.raw.strong, R.raw.loud,
                                R.raw.mexican, R.raw.dutch, R.raw.filipino, R.raw.balinese,
                                R.raw.white, R.raw.gray, R.raw.blue, R.raw.brown, R.raw.green,
                                R.raw.orange, R.raw.pink, R.raw.purple, R.raw.red, R.raw.huge,
                                R.raw.big, R.raw.broad, R.raw.narrow, R.raw.tiny, R.raw.wide,
                                R.raw.thin, R.raw.shortt, R.raw.a_lot_of, R.raw.lots_of,
                                R.raw.plenty_of, R.raw.any,
                                R.raw.fast,
                                R.raw.bright, R.raw.clear, R.raw.slow, R.raw.thick, R.raw.clean, R.raw.fat, R.raw.flat,
                                R.raw.heavy, R.raw.simple, R.raw.close, R.raw.safe, R.raw.dim, R.raw.mad,
                                R.raw.charming, R.raw.cheerful, R.raw.fortunate, R.raw.intelligent,
                                R.raw.powerful, R.raw.valuable, R.raw.good, R.raw.bad, R.raw.far
                        };
                        // Day 8 is the day 1 to 6 lists joined in order: 51 + 51 + 12 + 56 + 33 +
                        // 23 = 226 entries in each array. Repeats such as "luggage", "sign" and
                        // "sunny" are kept at each of their positions. An edit to days 1 to 6 must
                        // be copied here at the same offset in both arrays.
                        break;
                }
                // Ends week 4. It keeps a case added after this one from also running for week 4.
                break;
        }
    }
}
