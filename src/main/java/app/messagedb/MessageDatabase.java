/*
 * Creates one SQLite table, ARATRIKA, fills it with 59 rows of header and text, and returns any
 * one of its columns as a list of strings in row order. getInstance hands out one shared helper.
 * The first getReadableDatabase call, made inside getColumn, makes the framework run onCreate,
 * which creates the table and calls insertMessage once per message on the database it was given.
 * Rows get rising _id values in insertion order, and getColumn sorts by _id, so list position
 * follows message number. The schema version is fixed at 1 and onUpgrade is empty, so an existing
 * file is reopened with its rows unchanged.
 */
package app.messagedb;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses the framework's open helper, which owns the database file and decides when the schema
 * callbacks run. It calls onCreate when the file has no stored version, and onUpgrade when the
 * stored version is lower than the one given to super. Within this class, rows are read only by
 * getColumn and written only by insertMessage.
 */
public class MessageDatabase extends SQLiteOpenHelper
{
    /**
     * Holds the shared helper once getInstance has created it, and stays null before that.
     * getInstance reads and assigns it under the class lock, and after the first assignment the
     * same object is returned on every call for the rest of the process.
     */
    public static MessageDatabase instance=null;
    /**
     * Builds a helper without touching the disk: the file is opened, and onCreate run if needed,
     * only on the first getReadableDatabase or getWritableDatabase call. Two helpers built here
     * for the same file would each keep their own connection, whereas getInstance shares one.
     */
    public MessageDatabase(Context context)
    {
        // Opens the file named "Mydata" with the default cursor factory (null) and schema version
        // 1. The framework compares this version with the one stored in the file. A new file gets
        // onCreate and is then stamped 1; a file already at 1 is opened as is, keeping all its
        // rows.
        super(context, "Mydata", null, 1);
    }
    /**
     * Static synchronized, so the null check and the creation both happen under the class's lock,
     * and concurrent first calls still end with a single helper.
     */
    public static synchronized MessageDatabase getInstance(Context context)
    {
        // The helper lives as long as the process, so it is built from the application context
        // rather than the caller's own context. The caller's context may be an Activity or another
        // short-lived context that would otherwise stay reachable through the helper. A null
        // context fails here with a NullPointerException, but only on the first call.
        if(instance==null)
            instance=new MessageDatabase(context.getApplicationContext());
        // After the first call the context argument is ignored entirely: every caller, whatever
        // context it passes, gets the helper created first.
        return instance;
    }

    /**
     * The values of one ARATRIKA column, in _id order.
     */
    public List<String> getColumn(String column)
    {
        // Starts empty and gains one entry per row, so a table with no rows gives an empty list,
        // never null.
        List<String> values=new ArrayList<>();
        // The first getReadableDatabase call on the helper opens the file and, for a new file,
        // runs onCreate. So the first getColumn call also creates the table and inserts all 59
        // rows before it queries. The query selects just the requested column, with no filter,
        // grouping or having, and sorts by _id ascending. The column name is written into the SQL
        // text, so a name that is not a column of ARATRIKA makes this call throw an
        // SQLiteException. Try-with-resources closes the cursor on normal exit and on exceptions;
        // the database itself stays open in the helper.
        try (Cursor cursor=getReadableDatabase().query("ARATRIKA",new String[]{column},null,null,null,null,"_id"))
        {
            // The cursor starts before the first row, so the loop visits each row exactly once and
            // ends when moveToNext returns false. Index 0 is the only column because a single
            // column was requested, and a NULL value comes back as a null entry. Asking for "_id"
            // also works: getString turns the integer into decimal text, "1" to "59" on a new
            // file. Worked example: on a newly seeded database, getColumn("HEADER") yields 59
            // entries, entry 0 being "Message 1: Introduction" and entry 58 "Message 59: That
            // which being".
            while(cursor.moveToNext())
                values.add(cursor.getString(0));
        }
        // Sorting by _id instead of HEADER is what keeps numeric order. Compared as text, "Message
        // 10: This is very" would sort before "Message 2: Preface" because '1' precedes '2'. Calls
        // for HEADER and for NAME return lists whose entries at the same index come from the same
        // row, as long as no rows are added or deleted between the two calls.
        return values;
    }

    /**
     * Adds one row to ARATRIKA through the database passed in rather than through
     * getWritableDatabase. onCreate needs this: it hands over the database the framework is still
     * creating, and asking the helper for a database from within onCreate throws an
     * IllegalStateException for recursive access. Any other caller must pass an open, writable
     * database for this file.
     */
    public void insertMessage(String header, String name, SQLiteDatabase db)
    {
        // _id is left out, so SQLite assigns it. With AUTOINCREMENT a new table starts at 1 and
        // each row gets a value above every id used before, so on a fresh file the Nth message
        // inserted gets _id N.
        ContentValues contentValues=new ContentValues();
        // Neither column has a NOT NULL constraint, so a null header or name is stored as SQL NULL
        // and is read back by getColumn as a null entry.
        contentValues.put("HEADER",header);
        contentValues.put("NAME",name);
        // insert signals a failed write by returning -1 rather than throwing, and that value is
        // not handed back to the caller. When called from onCreate, the insert joins the
        // framework's open transaction, so all rows become visible together once onCreate returns
        // and the transaction commits.
        db.insert("ARATRIKA",null,contentValues);
    }

    /**
     * Called by the framework only when the file has no stored version, inside a transaction that
     * it commits afterwards before setting the version to 1. If an exception escapes, the table
     * and any rows already inserted roll back, and the whole method runs again on the next open.
     * It creates the table and then inserts the messages in order, reusing the two locals header
     * and name for each pair.
     */
    @Override
    public void onCreate(SQLiteDatabase db)
    {
        // IF NOT EXISTS makes the statement do nothing when a table of that name is already
        // present, keeping that table's columns, and the inserts below still add their rows to it.
        // _id INTEGER PRIMARY KEY is SQLite's rowid under another name. AUTOINCREMENT keeps ids
        // from being reused after deletions, so ids keep rising in insertion order, which is the
        // order getColumn sorts by.
        db.execSQL("CREATE TABLE IF NOT EXISTS ARATRIKA(_id INTEGER PRIMARY KEY AUTOINCREMENT, HEADER TEXT, NAME TEXT)");

        // Seed the table with every message
        String header = "Message 1: Introduction";
        // The text is one string joined with + from many literals; since every operand is a
        // literal, the whole expression is a constant string. Each "\n" closes one line, and the
        // lines holding only spaces act as blank spacer lines. Nothing trims them, so they are
        // stored exactly as written, 30 lines in all. ASCII double quotes inside the text are
        // written as \" so the literal does not end early.
        String name ="Satyanusaran\n" +
                "Translated into English by\n" +
                "Sri Amarendranath Chakravorty\n" +
                "(Bor'da)\n" +
                "  \n" +
                " \n" +
                "Introduction\n" +
                "In the hope that the ideas and thoughts expressed in the English version of Satyanusaran, now offered to the English- speaking public, may be rightly understood by those who may never have heard of Pabna Satsang, this brief note about its Life-Centre Thakur Anukulchandra and how and why he wrote the book, is given.\n" +
                "In the year 1910 in the jungles of North Bengal a young Indian, Atul Bhattacharya wended his way through the mass of bamboo clumps, jungle grass, mango and acacia trees that crowded up along the banks of the Padma. He was heading for a small village called Himaitpur. Nothing in particular distinguished Himaitpur's group of bamboo-thatched huts with their mud floors and narrow winding pathways from any of the other thousands of backward villages sprinkled over North Bengal at the time of the century. But instead of the sluggish, almost stagnant, life so characteristic of Indian villages at that time, Himaitpur rang with discussions on Life and Creation, with singing and dancing in love with Life and God.\n" +
                "Atul Babu was filled with a mixture of relief and impatience; relieved of his day's work at the steamer station in Kustia, impatient to be again with the source of this joyous love and life—a man in his early twenties called Anukulchandra. As he hurried along, he thought of the times when jungle grasses were trampled down and the youth Anukul, with people from the neighbourhood gathered around, would sit and talk. The young man's large and loving eyes would flash with enthusiasm as he talked in rough-hewn phrases of the Truth and God he knew. His replies to questions came from his own experience, not from theories or ideas he had read of. They were descriptions of sensations and feelings that he had—so immediate, so real, expressed with such faith and sureness that one and all were wonder-struck. And then suddenly the conversations would glide into singing and dancing. The youth's enthusiasm proved contagious. Even those of little faith would be attracted. Soon the little group would grow as songs and stories rang through the jungle.\n" +
                "As Atul remembered the way the life of deadening, hopeless drifting in the neighbourhood around Himaitpur had been turned into one of faith and purpose solely by the inspiring example of the youth Anukul; as he thought of the times he had seen the young man distributing medicine to the poor, the stories of his miraculous cures, of the unquestioning obedient devotion which Anukul had for his Mother (so deep and unquestioning that many suspected his sanity); as Atul thought of all this, it seemed small wonder that more and more people were bowing down at Anukulchandra's feet and calling him Thakur or Lord, even as Atul did.\n" +
                "What gave to Thakur that charm, that winning way? What gave him that boundless energy that made men swear he was in several different places at the same time? And above all, Atul asked himself—where and how did Thakur, who had never even finished the village school, get such a continual and overpowering joy out of living? He vowed he would again ask Thakur to write down the ideas he had gained from his experience so that he and others might find help.\n" +
                "Due to the insistence of Atul Babu, Anukulchandra, or Sree Sree Thakur as he was called by those who found in him a Guide and Master, jotted down in a little school-boy's note-book his thoughts and ideas—the sign-posts that had aided him in the Pursuit of Truth.\n" +
                "Atul was transferred to another station. Thakur was busy with the curing of the ills in body and mind and the note-book was forgotten.\n" +
                "Years rolled by. Thakur's joy and love for life grew and grew until it seemed that men caught fire from merely being in his presence. He would mingle intimately with thieves and drunkards, and the sure touch of his love would remould and build them into new ways and new life. In drug addicts, prostitutes, the mad and the mean—in every corner of human filth and degradation—Thakur's sureness and sincerity worked its miracle of reformation. Men would bow at his feet and call him Lord, but laughing in his childlike way, he would begin to talk of other things.\n" +
                "His fame spread, and thousands came from distant places. Stories of wonders abounded. Many were greedy for painless, immediate cures for diseases of body and mind, for panaceas for all the problems of life. They came and saw and left—filled with disappointment and criticism. Others, overwhelmed with a desire for peace and a willingness to look deeply, stayed and talked. As they poured out their thoughts to his sympathetic ear and received answers that brought solace and peace to their hearts, they turned into followers.\n" +
                "One Birendranath Roy, who had found new meaning and understanding through Thakur, found the small school-boy's notebook that had lain so long forgotten among Thakur's things. Birenda had it published in Calcutta in a small booklet and called it \"Satyanusaran\" or In Pursuit of Truth. The simplicity and directness with which it pointed out the pitfalls and dangers, the guideposts and the scenery along that road quickly gained for it a place of affection among the growing number of followers.\n" +
                "Time passed; the youth Anukulchandra became the man, Sree Sree Thakur—friend and counsellor to businessmen and politicians; admired and respected by thieves and saints, political terrorists and government officials. His deep and apparently universal personality seemed indeed to be a place where contradicting claims and interests could find a common meeting ground. He was the Master-friend and Lord to many many thousands of men, women and children who in increasing numbers found in him a never-failing source of guidance, new hope and faith in a world that was disintegrating.\n" +
                "No longer was Thakur free to play and dance and sing. Men of varying backgrounds, talents and troubles had come with their families to stay. In the search for means to support the families, ways to educate the children, new and more creative activity to ward off the poverty, disease and suffering that seemed to be ever-growing, the jungles were cleared and permanent buildings were raised. Electricity to light the homes and run machines was installed. Tubewell and other sanitary facilities were introduced. A school that prepared the students in half the usual time was started and a laboratory for the research and development of new medicines was built. New ways for bringing integration of the individual and the community were revealed. The little cluster of bamboo-thatched huts called Himaitpur had become a community—a thriving, dynamic synthesis of religion and science, education and industry—called Pabna Satsang. And in the centre of this swirling activity; driving, inspiring and guiding; acquainted with each detail, familiar with the hidden secrets and longings of every heart was Sree Sree Thakur, the Guide and Master-friend.\n" +
                "During all those years of experimenting, inquiring and creating, and amidst the many publications that came from the Satsang Press giving in ever greater detail, the solutions and suggestions of Sree Sree Thakur, the popularity of that little booklet written by the youth Anukul many years before endured and grew; for it contained the essence and the basis upon which those many followers were attempting to mould and build their lives.\n" +
                "The Second World War came and with it came a few young men from America to visit Sree Sree Thakur. They too were ready to hear his call to Life. His positive faith that accepted the best of science and made it glow; that brought them purpose, hope and harmony in a faithless world, that faced evasion, weakness and sin with strength and fortitude; this faith was food and drink to them. His childlike smile, his beautiful loving eyes and rich sense of humour were as appealing and soothing to Americans as they had been to Indians. Some remaining long enough to find solutions for immediate problems returned to America with the memory of an oasis in a world of bitterness. Others, inspired by his urge to give recklessly of love and truth, remained to follow him in the Pursuit of Truth.\n" +
                "In the years since the War, the unavailing search the world over for security and a positive faith has given way to either despair or wishful dreams of utopias. In the belief that a restatement in words simple, clear and inspiring, of those universal fundamental principles by which we as individuals and communities and nations must attempt to live, if we are to survive may be as eagerly welcomed by others as it has been by thousands already, that little booklet written more than forty years ago has been translated into English.\n" +
                "Because it is a translation, some of the direct and inspiring simplicity of the original Bengali has unfortunately been lost. That so much remains is due mainly to the understanding, patience and untiring effort of Thakur's eldest son, Amarendranath Chakravorty, whose life of devotion to his father has brought in him a tolerance, understanding and compassion that has been an inspiration to many others to follow Sree Sree Thakur.\n" +
                "Amidst the growing chaos of our times this little volume written by the youth Anukul nearly half a century ago is therefore offered to the English-speaking world. May some find the simple and inspiring description of the Pursuit of Truth an answer to the dumb, insistent hankerings in their hearts. May it awaken in them the urge to join in that pursuit. And as He leads us forward from our despair to the summits of faith where the air is clear and the sun shines bright, may we find our steps have brought us to that kingdom of Heaven that is within.\n" +
                " \n" +
                "Ray Archer Hauserman Jr.\n" +
                "7. 1. 50\n" +
                "SATSANG\n" +
                "B-Deoghar, S. P.\n" +
                "Bihar, India\n";
        // Called as this.insertMessage here and in a few places below, and as plain insertMessage
        // elsewhere; both forms call the same method on this helper. On a new file this becomes
        // row _id 1, entry 0 of any getColumn list.
        this.insertMessage(header,name,db);


        // Reassigning both header and name before each call keeps every pair distinct. An insert
        // placed before its reassignments would store the previous message a second time and push
        // every later _id up by one.
        header="Message 2: Preface";
        // This text opens with the same word as the header's label, on a line of its own, and ends
        // with two short lines that are stored as plain text like the rest.
        name="Preface\n" +
                "Atulchandra Bhattacharya was one of the dearest devotees of Sree Sree Thakur Anukulchandra, the Supreme Love. His employment was to take him away from Pabna, where he was posted as station-master at the Bajitporeghat steamer station. So on the eve of the impending painful separation from his Beloved, he felt extremely distressed and prayed with tears of love that Thakur with His own hand write down messages to guide him and keep him ever-inspired with divine thought currents. This was in the Bengali year 1316 (1910 A.D.) when Thakur was only twenty-two years old. Then in one spontaneous outpouring, in the course of one night, Sree Sree Thakur wrote down these messages unfolding everlasting life and light. The prayer of the devotee had ushered into the world the benign flow of a celestial stream that would enliven him along with every other human soul through the ages.\n" +
                "Since the Bengali year 1325 (1918 A.D.) these supreme messages have been made available as the book called Satyanusaran (The Pursuit of Truth). In 1950 A. D. it was translated into English by the publisher, with the assistance of R. A. Hauserman. In the presence of Sree Sree Thakur, the translation was read out, discussed and compared with the Bengali by the publisher, Krishna Prasanna Bhattacharya, Sarat Chandra Halder, Prafulla Kumar Das, Nani Gopal Chakraborty, E. J. Spencer, R. A. Hauserman and others; and it received Sree Sree Thakur's approval.\n" +
                "The Publisher\n" +
                "1974\n";
        // Second row: _id 2 on a new file, list index 1.
        insertMessage(header,name,db);


        // From here on, the header mostly reads "Message N: " followed by the opening words of the
        // text, as "The degeneration" here for a text that starts "The degeneration of humanity".
        // The number is not kept in a column of its own; only _id records position.
        header="Message 3: The degeneration";
        // Two lines, each ended by \n. The second literal's missing indentation changes only how
        // the source looks, not the stored value.
        name="The degeneration of humanity began at that moment when the unseen God was made infinite and, ignoring the Seers, the worship of Their Sayings began.\n" +
        "Oh Mankind! if you desire to invoke your good, forget sectarian conflict. Be regardful to all the past Prophets. Be attached to your living Master or God and take only those who love Him as your own. Because all the past Prophets are consummated in the divine Man of the present.\n";
        // Third row, following the same three steps every block below repeats: assign header,
        // assign name, insert.
        this.insertMessage(header, name, db);

        // The label's words come from the verse's first line rather than from the start of the
        // text, which begins with a title line and then three lines holding a single space each.
        header="Message 4: Oh, you who";
        // Leading spaces and long runs of spaces within the verse lines are part of the stored
        // value and give the verse its layout. Only a consumer that keeps whitespace will show it;
        // one that trims each line will flatten it. Apostrophes here are typographic ’ characters,
        // not ASCII '.
        name=" Sri Sri Thakur\n" +
            " \n" +
            " \n" +
            " \n" +
            " Oh, you who would devotees be\n" +
            "            with hope for name and riches,\n" +
            "don’t make me your Lord and Master.\n" +
            "Beware! If mastery within\n" +
            "                                          awakens not,—\n" +
            "Master, Centre—none you have,\n" +
            "and deceiving, you shall be deceived.\n";
        insertMessage(header, name, db);

        // Here too the label skips the opening lines: the text starts with a title line and a line
        // holding one space, so "First of all" matches its third line.
        header="Message 5: First of all";
        // Nine lines: a title, a one-space spacer and seven paragraphs. The paragraphs mark speech
        // with curly “ ” and ‘ ’ characters, which can sit inside a Java literal unescaped, unlike
        // ASCII double quotes.
        name="SATYANUSARAN\n" +
                " \n" +
                "First of all, we must wage war on weakness. We must be bold and brave; for weakness is sin incarnate! Drive it away at once—this depressing, blood-sucking vampire! Say—you are bold, the offspring of Might; believe—you are a son of Father the Supreme! Before all else, be daring, be sincere. Then it is clear you have the right to enter the kingdom of heaven.\n" +
                "With the least weakness you cannot be truly sincere, and so long as your thoughts and words do not agree, the dirt within shall not be touched.\n" +
                "Once word and thought become alike, the dirt cannot collect within. The hidden rubbish floats up in words and sin cannot remain within.\n" +
                "Failure need not be weakness; to fail to try is weakness. If despite your all out effort in anything, you fail to succeed, no harm; carry on; don’t stop ! That unblemished effort must carry you toward the goal.\n" +
                "Weak minds are always suspicious. They can never trust. Their faith has been lost; so they are generally sickly, tricky, sensually inclined. For them, all of life is a burning. Ultimately joy and sorrow are dissolved in despair. What is pleasure, what is pain, they cannot differentiate. If asked, they sigh, “What’s the difference!” Ever restless, their lives deteriorate in dullness.\n" +
                "Love and regard has no place in the weak heart. To be anxious about one’s own distress, suffering or death on seeing that of others and to be broken, bewildered and distraught thereby is weakness. But the eyes of those who are strong are always seeking for a remedy in everything they do and in such a way that no one is shattered while in that condition. To find the remedy with love, as did Lord Buddha, is the sign of a courageous heart.\n" +
                "Say not you are timid! Say not you are a coward! Say not you are evil-minded! Look towards Father! Speak fervently, “Oh, I am Your son. Within me there is no more dullness, no more weakness. I am no longer a coward! Never again forgetting You will I run towards hell with my back towards Your light crying, ‘Darkness, darkness, darkness’ !”\n";
        insertMessage(header, name, db);

        header="Message 6: Repent, but see";
        // Four lines, each ended by \n. Splitting the stored value with String.split("\n") gives
        // exactly 4 pieces, because split drops the trailing empty string left by the final \n.
        name="Repent, but see that you have not to repent again.\n" +
        "When you will be repentant for your misdeeds, at that very moment you will be pardoned by the Supreme Father, and you will understand it by the heavenly consolation you find in your heart. That will make you courteous, peaceful and cheerful.\n" +
        "It should be understood that he who repents but commits the same blunder again, must fall soon into deadening misery.\n" +
        "To repent in words only is not repentance at all. It is rather an obstruction to feeling repentance at heart. When real repentance comes, all its signs express themselves in varying degrees.\n";
        insertMessage(header, name, db);

        header="Message 7: Almost all the";
        // Ten lines. Curly single quotes ‘ ’ wrap the quoted terms; they are different characters
        // from the ASCII apostrophe, so a text search that wraps a term in ' will not find it in
        // this row.
        name="Almost all the miseries men have in the world come from the addiction to ‘Kamini kanchan’ (women and gold). It is better to remain as far away as possible from these two.\n" +
        "Lord Ramakrishna enjoined on everyone to remain far, far, far away from Kamini kanchan.\n" +
        "If ‘Kam’ (lust) be dropped from ‘Kamini’, ‘ini’ (she) becomes Ma. Poison becomes elixir. And Ma is always Mother—never ‘Kamini’.\n" +
        "To add ‘gi’ to Ma is catastrophe. Beware! Don’t lose thyself taking Ma as ‘Magi’ (fallen woman).\n" +
        "Everyone’s Mother is the Mother of the world. Every woman is another form of one’s own Mother. Think in this fashion.\n" +
        "If filial thoughts be not heartfelt, one should not touch women. The farther away from them one remains, the better. Not to look upon their faces is better yet.\n" +
        "He who only wails, “My passion and pride do not go, do not go”, will find they never go. One should become habituated to those activities and thoughts which have no scent of pride and passion; then the mind forgets them.\n" +
        "If thoughts of passion and pride do not arise in the mind, how can they show up? The way out is to remain always absorbed in higher thoughts and activities.\n" +
        "Investigation into the science of creation, mathematics and chemistry controls lust.\n" +
        "Any kind of enticing conversation on ‘Kamini kanchan’ can bring attraction for them. So, the farther one stays away from such talks, the better.\n";
        insertMessage(header, name, db);

        header="Message 8: Contraction is";
        // Twelve lines, five of them a prayer whose lines begin with runs of spaces that indent
        // it; those spaces are stored with the text. The prayer is enclosed in curly “ ” marks, so
        // it needs no \" escapes, unlike the first message.
        name="Contraction is dejection. Expansion is delight. There is a lack of happiness in that which brings weakness and fear in the heart and that is grief.\n" +
        "Desire unfulfilled is misery. Don’t expect anything. Be prepared for every situation. What can grief do to you?\n" +
        "Nobody is miserable by nature. If one wishes, he can drive it out.\n" +
        "Pray to the Supreme Father:\n" +
        "             “Thy will is good.\n" +
        "          I don’t know what\n" +
        "             will make me good.\n" +
        "             Let Thy will be\n" +
        "             fulfilled in me.”\n" +
        "And be ready to accept that. Joy will remain and sorrow will not touch you.\n" +
        "Be not the cause of another’s grief; none will be the cause of your grief.\n" +
        "Misery and happiness are both modes of mind. To lack the thoughts and deeds befitting the desire is misery. You may serve the world in a thousand ways, but you cannot destroy its misery until the sense of inadequacy be removed from the heart. Dharma alone can do that.\n";
        insertMessage(header, name, db);

        header="Message 9: If you want";
        // Seven lines. Spacing around punctuation, such as the space before "?" in "What can words
        // do ?", is kept exactly as written because nothing normalizes the text.
        name="If you want to prosper in ‘Sadhana’ (avowed activity), give up hypocrisy.\n" +
        "With the hope of getting a good name from others, the hypocrite mainly deceives himself and due to his little faith, he deprives himself of the real gift of others.\n" +
        "You may speak volumes, but you can never find real happiness unless you become truly elevated.\n" +
        "The inner feeling does not come out in the words of hypocrites; so their faces remain cold even with words of joy. What can words do ? The spirit does not throb within the heart.\n" +
        "The sea of bliss is bitter salty to the hypocrite. Though he goes to the ocean, he cannot quench his thirst.\n" +
        "The simple man, like a swallow, has eyes turned upwards. The hypocrite, like a vulture, has eyes always downward. Be little, no matter, but keep your eyes turned upward. What is the use of being big, but like a vulture with eyes always looking down from on high?\n" +
        "Be not a hypocrite! Don’t be deceived and don’t deceive others.\n";
        insertMessage(header, name, db);

        header="Message 10: This is very";
        // Seven lines, one paragraph each.
        name="This is very true: whenever the tendency grows to see another’s fault, then that fault has made its home in you. Then and there, without delay that evil tendency should be smashed and swept away! Then you are safe. Otherwise, all will be destroyed.\n" +
        "If your eyes see only others’ evil, you will never be able to love anyone. And he who cannot see truth, can never be true.\n" +
        "Your eyes will be as unclouded as your mind and so clear the world will appear before you.\n" +
        "At first, try with all your might to find good in what you see, and breed this habit in your very bones!\n" +
        "If your tongue be always slanderous—unable to speak good of others, never pass an opinion on anyone. Try within to hate your own habit and grimly determine to be rid of that hell of slander in the future.\n" +
        "To vilify others is to defile oneself with their defects. To speak good of others makes one’s own nature good unconsciously.\n" +
        "But one should not praise others with a selfish motive. That is flattery. Generally, in such cases, thoughts and words do not agree. This is very bad and the faculty to express one’s independent opinion is lost thereby.\n";
        insertMessage(header, name, db);

        header="Message 11: The stay of";
        // Six lines, one paragraph each.
        name="The stay of all existence is Dharma, and He is the Supreme Fulfiller.\n" +
        "Dharma never becomes many. It is always one. There is no variety of it.\n" +
        "Views may be many—even as many as there are people. Still, Dharma cannot be many.\n" +
        "In my opinion, to speak of Hindu Dharma, Christian Dharma, Mohamme-dan Dharma, Buddhist Dharma, etc. is wrong; rather, they are so many views.\n" +
        "In fact, there is no opposition in the views—different views, the same way—feeling One in many forms.\n" +
        "Each faith is for the expansion of avowed activity. That can be in many forms and as much as is gained by the expansion, so much the realization—wisdom. So Dharma is based upon realization—to be ‘real’ in nature.\n";
        insertMessage(header, name, db);

        header="Message 12: If you long";
        // Five lines; with the rows before it, this becomes _id 12 and list index 11 on a new
        // file.
        name="If you long for good, give up conceit of knowledge. Listen to everyone and do whatever helps to expand your heart.\n" +
        "No other passion creates such a hindrance to knowledge as does conceit of knowledge.\n" +
        "If you want to teach, think not you are a teacher only. “I am a teacher”: this ‘teach conceit’ hinders one from learning.\n" +
        "As far away as you keep pride, so far your vision or wisdom expands.\n" +
        "When the ego dissolves, then and there the soul becomes the possessor of all qualities—the Absolute.\n";
        insertMessage(header, name, db);

        header="Message 13: If you go";
        // Five lines, one paragraph each.
        name="If you go with pride to examine a true Master, a loving Sage or Saint, you will only see yourself in Him and will come away deceived.\n" +
        "The test is to feel blessed in the Grace of a true Master by approaching Him without prejudice or preconception, with a loving heart, humility and as little pride as possible.\n" +
        "He can never be tested on the touchstone of pride, but as if torn by the horns of a ram, He can be rent into pieces by real humility.\n" +
        "As the sparkle of a diamond which remains in coal and dirt can only be seen after thorough cleansing, so also, He Who lives in society as an ordinary man, can illumine the world with His sparkle only by the washings of love. The lover alone can know Him; so keep the company of lovers and worshippers of Existence. He must manifest Himself.\n" +
        "A proud man can examine a proud man. How can he fathom one whose pride is dissolved? He is as strange and queer to him as a wise man is to a stark illiterate.\n";
        insertMessage(header, name, db);

        header="Message 14: After taking";
        name="After taking the shelter of a true Master, think independently and express your own opinions respectfully. Reading books, don’t become like a book. But try to breed its essence in your bones. “Pull the husk to draw the seed.”\n" +
        "Don’t pass any opinion on or give up anything after only superficial study. No real knowledge is gained about a thing until it has been seen thoroughly, and what opinion can you give if you have no knowledge about it ?\n" +
        "Whatever you do, try to see the truth in it. To see the truth in a thing means to know how it exists, and that is wisdom.\n" +
        "About the things you do not know give no advice to others.\n";
        insertMessage(header, name, db);

        header="Message 15: If you are";
        // Six lines, one paragraph each.
        name="If you are unable to give up your defect even after knowing it, do not ruin others by supporting it in any way.\n" +
        "If you be good yourself, thousands of people will be good seeing your example. If you be bad, you will find no one to sympathize with you in your distress because being bad, you have made your environment bad.\n" +
        "Know this for certain: you are responsible for the present and future—of yourself, your family, your environment and your country.\n" +
        "It is not right to start any activity with hope for name and honour. But to the extent you do any work unselfishly name and honour must serve you.\n" +
        "What is done for the self is selfish. What is done for others is selflessness. Merely to ask nothing for self or others is not selflessness.\n" +
        "Give away! Desire nothing for yourself, and you will see that everything is becoming yours.\n";
        insertMessage(header, name, db);

        header="Message 16: Try to give";
        // Two lines, so splitting on \n gives two paragraphs.
        name="Try to give others as you desire to have. To proceed with this understanding much is enough. Everyone will like you and love you spontaneously.\n" +
        "Being just, try to make everyone happy in an honest way. You will find that many are trying to make you happy. Be careful—don’t try to make anyone happy at the cost of your ‘self’; then your troubles will know no end.\n";
        insertMessage(header, name, db);

        header="Message 17: Work on, but";
        // Nine lines. The break after "Many" falls inside a sentence, so splitting on \n gives
        // nine pieces with that sentence spread over two of them.
        name="Work on, but be not enslaved. If a change of circumstances brings an undesirable change in your heart, know for certain you have enslaved yourself with your work.\n" +
        "Do not be confined by any kind of prejudice. Except those of the Supreme Father, all prejudices are bonds.\n" +
        "Your fate is what is just beyond the range of your vision and knowledge—the not seen, the not-known—hence is fate as you say.\n" +
        "Throw off your proud, stupid, Satan ‘I’. Move on the will of the Supreme Father. Fate can do nothing. The will of the Supreme Father is fate.\n" +
        "In your every condition just try to understand His blissful will. You will see, grief can’t touch you; rather, strength will come in your heart and even in sorrow you will find bliss.\n" +
        "Don’t break down thinking about fate. Work on ! Don’t be idle ! For just as you work, so is your fate unfurled to your vision. The doer of good never fares ill. He gets his rewards sooner or later.\n" +
        "With eyes on the Supreme Father, work on ! His will is fate. Don’t sit foolishly making fate anything else. Many\n" +
        "people leave their rudder, sit nonplussed and think they are without a destiny. Having no reliance, they ultimately pass their whole lives in distress. That is foolishness.\n" +
        "When your ‘you’ leaves, fate is finished. Then there is no seeing, so no unseen.\n";
        insertMessage(header, name, db);

        header="Message 18: Move forward";
        // Twenty-one lines, mostly one short saying each. The three consecutive lines starting "If
        // your friend has gone astray and" together make up a single sentence.
        name="Move forward ! But don’t try to measure how far you have gone, lest you fall back again.\n" +
        "Feel, but be not overwhelmed, lest you be unable to proceed. If overwhelmed you must be, be so with love for God.\n" +
        "Serve as much as you are able. But take care you have no desire to be served.\n" +
        "Request, but do not seek to order.\n" +
        "Never speak ill of others, but indulge in no untruth.\n" +
        "Be patient, but in being so, don’t become an idle procrastinator.\n" +
        "Be swift, but don’t spoil everything by your unwise annoyance.\n" +
        "Be brave, but not like a tiger or bear—cruel.\n" +
        "Be firmly resolved, but do not become obstinate.\n" +
        "Bear all yourself. Help him who cannot bear; hate him not but encourage and sympathize.\n" +
        "Be miserly to praise yourself, but for others be lavish.\n" +
        "First embrace him with whom you are angry, invite him to eat in your own home, send gifts, and until you can speak to him with an open heart, pray with repentance for his good to God; for from hatred you will gradually become narrow, and narrowness is sin.\n" +
        "If anyone do an injustice to you and you must at all take revenge, behave with him in such a way that it may make him repentant. There is no revenge like that repentance—the fire made of husks. It is blissful to both.\n" +
        "Do not abolish friendship; otherwise, in your distress you will get neither sympathy nor consolation.\n" +
        "Even if your friend be dishonest, do not give him up; rather, give up his company if necessary. But with affection in your heart help him in his distress and danger, in thought, word and deed. And embrace him when you find he has become repentant.\n" +
        "If your friend has gone astray and\n" +
        "you do not try to bring him back, or if\n" +
        "you give him up, its punishment will not forsake you either.\n" +
        "Do not spread scandal about your friend. Don’t speak ill of him in any way. But also, do not indulge him in any of his faults.\n" +
        "Be not arrogant to a friend, but punish him with love and affectionate dignity.\n" +
        "Bear no expectation from a friend, but receive with love whatever you may get. Give, but hope not for any return. For anything received, try to reciprocate.\n";
        insertMessage(header, name, db);

        header="Message 19: As long as";
        // Six lines, one paragraph each.
        name="As long as you feel pain in your body and mind, keep trying to remove the pain of even an ant. If you don’t do this, who is there more deficient than you ?\n" +
        "If you get a slap on your face and can say, “Who is beating whom ?” then say that for another. Well and good. But beware! If you can’t think like this in your own case, don’t talk like this in the case of another.\n" +
        "If you become secular at the time of your own difficulties, don’t feign to be spiritual at the time of others’.\n" +
        "Rather, be spiritual at the time of your own difficulties and secular at that of others’; even such a pretension is good.\n" +
        "If you be a man, you’ll laugh at your own grief and weep at that of others.\n" +
        "If you dislike your own death, never say ‘die’ to others.\n";
        insertMessage(header, name, db);

        header="Message 20: Laugh, but";
        // Seven lines, one paragraph each.
        name="Laugh, but not in ridicule.\n" +
        "Weep, not from self addiction but from love, devotion.\n" +
        "Speak, but for neither self-aggrandizement nor fame.\n" +
        "Do not hide from a man any example of your character if it be beneficial to him.\n" +
        "Let your goodness roll out in deeds. But see that it does not come out in words.\n" +
        "Attach your inclination to good; you will become good unconsciously. Be absorbed in good ideas in your own way. Your feelings will bloom according to your aptitude.\n" +
        "As evil thoughts are revealed through eyes, words, dealings, behaviour etc., so too good thoughts express themselves in the same way.\n";
        insertMessage(header, name, db);

        header="Message 21: Be outspoken";
        // Nine lines, one short saying each.
        name="Be outspoken but sweet.\n" +
        "Consider before you speak, but having spoken, do not evade.\n" +
        "If you have spoken wrong, beware! Do not do wrong.\n" +
        "Speak the truth, but don’t bring destruction.\n" +
        "It is good to speak good, but better to think and feel it.\n" +
        "Surely it is better to speak enlivening words than deadening ones. But what is the use if they are not carried into action and feelings at the same time? The violin and guitar play well by the grace of the player but cannot feel anything themselves.\n" +
        "He who speaks much of realization but shows no indication of it froths only. All his big talks are imaginary.\n" +
        "The deeper you dive, the more unrecognizable you are.\n" +
        "As the pomegranate bursts open just as it ripens, so the honest thought within you when mature will burst forth of itself. You need not show it by words.\n";
        insertMessage(header, name, db);

        header="Message 22: Pursue only";
        // Six lines, one paragraph each.
        name="Pursue only that whim which follows conscience—you must achieve bliss.\n" +
        "Merge yourself in expansion, but don’t be extinguished. Expansion is life ! Expansion is love !\n" +
        "The work which brings expansion or growth in the mind is honest work. That which brings superstition, prejudice, etc. in the mind—in a word, that which brings narrowness—is evil work.\n" +
        "Don’t do that work which makes your face gloomy when you speak of it to others. Usually, where there is concealment out of hatred, shyness or fear, there weakness is, there sin is.\n" +
        "Do that avowed activity which brings love in your heart, and don’t go near what brings cruelty, harshness and violence, even though temporarily profitable.\n" +
        "Though you have gained such powers that you can move the sun and the moon from their courses, can break the earth into pieces or make all people wealthy, but if you have no love in your heart, you have achieved nothing.\n";
        insertMessage(header, name, db);

        header="Message 23: Out for one";
        // Four lines, one paragraph each.
        name="Out for one don’t ask for ten. Try perfectly for the one; you shall get all.\n" +
        "Surely you will gain life in the manner in which you give it.\n" +
        "He who gives his life for love gains a life of love.\n" +
        "Be inspired by your purpose and with serene mind forbear all. Then only shall your purpose be fulfilled.\n";
        insertMessage(header, name, db);

        header="Message 24: Give your heart";
        // Fifteen lines, each a single short saying.
        name="Give your heart. You need never retreat.\n" +
        "Rely, and you shall never be frightened.\n" +
        "Believe. You shall master the world within.\n" +
        "Encourage, and try not to arouse fear.\n" +
        "Have patience, danger will be crossed over.\n" +
        "Be not vain. You shall not have to remain humiliated in the world.\n" +
        "Confess your fault in anguish before you are accused. You shall remain untarnished, an object of affection to the world.\n" +
        "Be restrained but fearless.\n" +
        "Be simple but not foolish.\n" +
        "Be obedient, but for that don’t be weak hearted.\n" +
        "Remain steady, but don’t become rigid.\n" +
        "Don’t pose as a holy man; try to become one.\n" +
        "Don’t compare yourself with a Great Soul, but try to follow Him always.\n" +
        "Call others ‘mine’ if there is love in you, not out of selfishness.\n" +
        "Just love before you speak of love.\n";
        insertMessage(header, name, db);

        header="Message 25: To be blind";
        // Five lines, one paragraph each.
        name="To be blind is unfortunate indeed but to be without a staff is even worse; for the staff does much of the eyes’ work.\n" +
        "Going to school only doesn’t make a student, and taking initiation only doesn’t make a disciple. The heart should always be kept open to carry out the orders of the Master or Teacher. Have firm faith within. Whatever He says must be done and that without objection or excuse— rather, with the greatest pleasure.\n" +
        "The student or disciple who gives his all in carrying out the orders of the Master with pleasure is never disappointed.\n" +
        "The disciple’s duty is to materialize the commands of his Master and to move on, taking Him as the Ideal.\n" +
        "Whenever you find that on getting any command from his Master the disciple is pleased and his face blooms, you will know that strength has come in his heart.\n";
        insertMessage(header, name, db);

        header="Message 26: Be on your";
        // Seven lines, one paragraph each.
        name="Be on your guard and do not serve your Master through servants or by ordering anyone else. Don’t be deprived of bliss.\n" +
        "Disregard for children never appears in the mother’s heart because she cares for them with her own hands; hence her love is so great.\n" +
        "In serving the Master with one’s own hands pride becomes light, conceit goes away and love grows.\n" +
        "The Master is the materialized form of Bliss, and He is the Absolute.\n" +
        "One must take the Master as one’s own. When one thinks of mother, father, son etc., His face should also appear in the mind.\n" +
        "It is better to fear His love than His scolding—if I do any wrong, He will be pained in His heart.\n" +
        "Always try to follow Him. Obey carefully what He says, and try unceasingly to plant that by practice in your character. That is ‘sadhana’.\n";
        insertMessage(header, name, db);

        header="Message 27: Be zealous for";
        // Seven lines, one paragraph each.
        name="Be zealous for self elevation and devote yourself to the Master or Truth. Be not attracted to what others are saying about you; otherwise, you will become attached to it and fail to have self elevation.\n" +
        "A selfish spirit often induces one to blame the Ideal, to doubt and to lose faith. Don’t look for faults in the Ideal from a selfish spirit and don’t doubt and don’t lose faith. If you do, there’ll be no self elevation.\n" +
        "But if being free of selfish spirit you find faults in a person, that person is no Ideal. Don’t follow him. If you do, there’ll be no self elevation.\n" +
        "He in whom infatuated pride, selfish thoughts, a lack of love exist is no Ideal. And he in whom doubt, faithlessness, and a selfish spirit exist is no follower.\n" +
        "Follow, without hesitation, Him who is the possessor of love. You shall surely achieve your good !\n" +
        "Follow only Him who tries by strength, skill or tact for the welfare of all created beings. You shall surely achieve your good!\n" +
        "Follow Him alone who doesn’t cause grief to anyone in any way, yet doesn’t indulge evil. You shall achieve your good!\n";
        insertMessage(header, name, db);

        // The header keeps the curly apostrophe of "Don’t" from the text, so a lookup by header
        // text typed with an ASCII apostrophe will not match this row.
        header="Message 28: Don’t conceal";
        // Six lines, one paragraph each.
        name="Don’t conceal anything in your heart from Him whom you have chosen as your Guide. To conceal is to disbelieve Him and that disbelief brings downfall. “The Guide is the Regulator of hearts.” If you believe it rightly, you will be unable to do evil. And if you have already done evil, you will confess it surely! But if you want to conceal, be sure that weakness has come in your heart and you are already attacked by disbelief. Be careful, or it may carry you far far away.\n" +
        "If you conceal, your true Guide will also hide Himself. If you express the thoughts in your heart—become open—then for sure He also will be open before you !\n" +
        "If, with the intention of concealing from your Guide, you use the trick: “You regulate my heart and you know everything”, you will fall and be surrounded by miseries.\n" +
        "Exchange of hearts is a sign of love. If you conceal your heart, it is sure, you possess selfish desires. You love Him only in words.\n" +
        "There is concealment in lust but there can be nothing concealed in love!\n" +
        "The true Guide has a light ego. He will never assert His own strength to you by Himself, and so will follow you according to your thought. This is the characteristic of a true Guide. If you really have a true Guide, whatever you do, no fear. You cannot be destroyed. Only keep prepared for sufferings.\n";
        insertMessage(header, name, db);

        header="Message 29: To be humble";
        // Seven lines, one short saying each.
        name="To be humble does not mean to be untidy.\n" +
        "Display does not imply eagerness. Rather, it is excessive unrestrained expectation of the heart.\n" +
        "Selfishness is not self dependence or independence, rather, its opposite. The more you serve people, the more you become the master of all they have.\n" +
        "To be spirited does not mean to be in a fury. Rather, it is firmness coupled with modesty.\n" +
        "A holy man is no magician; rather, a renunciator, a lover.\n" +
        "Does a devotee mean a fool? Rather, a wise man with humble pride.\n" +
        "To forbear does not mean to retreat, but to embrace with love.\n";
        insertMessage(header, name, db);

        header="Message 30: Pardon, but";
        // Five lines, one paragraph each.
        name="Pardon, but with the heart. Filled with rage, don’t forgive out of incapacity.\n" +
        "Do not judge and punish on your own. But place it wholeheartedly before the Supreme Father; that will be good.\n" +
        "If you punish anyone for his misdeed, surely the Supreme Father will mete out the punishment proportionately to you both.\n" +
        "Suffer for the Supreme Father, for the Truth; you will enjoy eternal peace.\n" +
        "Do dwell in Truth, try to forbear injustice and resist not what you have to forbear. You shall soon achieve good in the highest.\n";
        insertMessage(header, name, db);

        header="Message 31: If you have";
        name="If you have committed any sin, confess it in anguish. You shall be consoled soon.\n" +
        "Be careful ! Do not suppress nar\u00acrowness or sin. If you do, it will increase gradually and quickly lead you to extreme degradation.\n" +
        "Whatever of evil you suppress within will increase.\n";
        insertMessage(header, name, db);

        header="Message 32: Give, but with";
        // Eight lines, one paragraph each.
        name="Give, but with humbleness and without expectation. Let the door of kindness in your heart be open.\n" +
        "To give, counting it to be kindness, is a patron of vanity.\n" +
        "Be grateful to Him who, as Master, receives your gift with humility to awaken the feeling of kindness in your heart.\n" +
        "Encourage, console, and sympathize with him to whom you give, feeling his grief. Then according to your ability, give with kindness.\n" +
        "Love will be achieved. Your gift will be effective.\n" +
        "The less you drum about your giving, the better. You will be saved from vanity.\n" +
        "Don’t refuse anyone who wants. Money, sympathy, encouragement, consolation, or sweet words: give any you can. The heart will become soft.\n" +
        "The desire for the good of others is the mother of one’s own good.\n";
        insertMessage(header, name, db);

        header="Message 33: It is better";
        name="It is better to die at toil than on the toilet.\n" +
        "He who speaks less and does more is a first class worker. He who does as he speaks is a second class worker. He who speaks more but does less is a third class worker, and he who, out of laziness, neither speaks nor does is of the worst type.\n" +
        "Run, but don’t pant, and watch you don’t stumble.\n" +
        "Should you feel aversion or anger in doing any work, know for sure, it is on the verge of failure.\n" +
        "Be ready against the difficulties that arise at the time of executing a work. Don’t be dissatisfied or impatient. Success will be your servant.\n" +
        "Try and don’t be gloomy; don’t be sorrowful! Success must come!\n" +
        "Delirium of distress is not a sign of the skilful.\n" +
        "Haughty brain and vain, pompous thoughts are both signs of unsuccess.\n" +
        "Gain success by avoiding or defeat\u00acing misfortune, and see that difficulties do not cheat you of success.\n" +
        "If neither joy nor sorrow hinders your movement, you shall without doubt reach your goal.\n";
        insertMessage(header, name, db);

        header="Message 34: Be wealthy";
        // Four lines, one paragraph each.
        name="Be wealthy, no harm. But be humble and charitable.\n" +
        "If a rich man be proud, he becomes downed with distress.\n" +
        "A rich man, arrogant and proud, generally lacks faith, and the doors of heaven do not open in his heart.\n" +
        "A proud rich man is a slave to impurities; so he ignores wisdom.\n";
        insertMessage(header, name, db);

        header="Message 35: Forgive, but do";
        // Nine lines, one paragraph each.
        name="Forgive, but do not harm by indulging.\n" +
        "Love, but be not addicted.\n" +
        "Love deeply, but mix not too familiarly.\n" +
        "Bubbling is not the sign of fullness. If you are contented and free from anxiety yourself, try for others.\n" +
        "The more the mind is overwhelmed by being attached to the cause of grief, the more will fear enter within and weaken the heart.\n" +
        "If you wish to be saved, have no fear—no weakness. Be absorbed in enlivening thoughts and deeds.\n" +
        "Addiction to evil begets fear, grief and sorrow.\n" +
        "Give up what is against existence. Have faith in ‘Sat’ (Sadguru). You shall be saved.\n" +
        "Be immersed in enlivening thoughts; enlivening deeds will be your helpers, and your surroundings, being enlivened, shall surely always save you.\n";
        insertMessage(header, name, db);

        header="Message 36: To know Dharma";
        // The fifth line's \n sits in a literal of its own on the next source line. The joined
        // string is the same as if "\n" ended the fifth line, giving seven lines in all.
        name="To know Dharma is to know the root cause of anything, and to know that is wisdom.\n" +
        "Attachment towards the Source is devotion, and wisdom is in proportion to the degree of devotion. Devotion and wisdom will be as much as is gained through that attachment.\n" +
        "As much as you are attached to a subject, so much wisdom do you have about that subject.\n" +
        "The purpose of life is to drive away want completely, and that is possible only by knowing the Cause.\n" +
        "Exhausted in Want, the mind seeks Dharma or the Supreme Being; otherwise not." +
        "\n" +
        "‘‘What will remove want, and how?’’ From this thought the question of the Supreme Being arises at last.\n" +
        "What upholds the existence of an object is Dharma. So long as that remains unknown, nothing is known exactly.\n";
        insertMessage(header, name, db);

        header="Message 37: The conception that";
        // Eight lines, one paragraph each.
        name="The conception that cannot be affected or overwhelmed by contradictory conception is Faith.\n" +
        "If there be no faith, how can there be vision?\n" +
        "Work follows faith. As the faith, so the work.\n" +
        "Deep faith can do anything.\n" +
        "Believe! But beware that pride, impatience or irritation do not come in. You shall achieve what you want.\n" +
        "It is faith alone that can bring expansion and responsive consciousness. And doubt brings in sluggishness, irresponsiveness and depression.\n" +
        "Faith is above reason. If you have faith, all reasoning shall support you.\n" +
        "As you believe, so will reasoning and arguments support you.\n";
        insertMessage(header, name, db);

        header="Message 38: Feeling is the";
        // Seven lines, one paragraph each.
        name="Feeling is the foundation of faith. Arguments and reason can never bring faith. The lighter the feeling the shallower the faith, the less the constancy.\n" +
        "Faith is beyond the range of intellect. Intellect is according to faith. There is ‘yes’ or ‘no’ in intellect— there is doubt. In faith, there is no ‘yes’ or ‘no’—there is no doubt.\n" +
        "The less the faith, the more undeveloped and blunt the intellect.\n" +
        "You may be a learned man; but if lacking in faith, surely you are no better than a gramophone record or an ox carrying a load of words.\n" +
        "He who has no unquivering faith has no realization. And how can he who has no realization be wise?\n" +
        "As much one’s realization, so much one’s vision and wisdom, and in wisdom is the firmness of faith.\n" +
        "If you don’t believe, you neither see nor realize, and if you see and realize, it ripens your faith.\n";
        insertMessage(header, name, db);

        header="Message 39: As is the Ideal";
        // Five lines, one paragraph each.
        name="As is the Ideal in whom you place faith, so will your nature be formed and your vision too will be like that.\n" +
        "Follow the faithful. Love him. Faith will embrace you too.\n" +
        "“I have no faith”: with this idea man only shrinks his faith.\n" +
        "There is not a man who has no faith. As deep and lofty the faith, so high the mind, so profound the life.\n" +
        "He who believes in goodness becomes good. He who believes in devilry becomes devilish.\n";
        insertMessage(header, name, db);

        header="Message 40: Whenever faith";
        // Twenty lines, one paragraph each.
        name="Whenever faith is invaded by contradictory ideas, doubts arise.\n" +
        "As soon as faith is overwhelmed by doubts which are again supported by the mind, depression sets in.\n" +
        "If one gives up contrary ideas, hears and accepts arguments favouring faith, doubts vanish and depression cannot stand.\n" +
        "No contrary thoughts can shake the faith after it has ripened.\n" +
        "What can doubts or lethargy do to a true believer?\n" +
        "Once doubt is indulged, it attacks the mind like a weevil, and ultimately it begets an extremely worn out, dirty state of disbelief.\n" +
        "To remove doubt and establish faith is to attain knowledge.\n" +
        "If you have firm truth, no contrary idea, no incantation, no power other than that of your own faith can overwhelm or bewitch you. Know this for sure.\n" +
        "As far off as faith will leave your mind so much the world will doubt you and lose faith in you, and so much too will distress attack you; it is sure!\n" +
        "The kingdom of distress and misery is in the land of disbelief.\n" +
        "The land of faith is so fertile. Take care! If you find doubt like sprouts of the weeds of disbelief, pull them out at once! Otherwise, the immortal tree of devotion will not be able to grow.\n" +
        "Devotion and faith are twin brothers. If one comes, the other follows.\n" +
        "Remove doubt! Place devotion on the throne of faith! Let the kingdom of Heaven be established in your heart !\n" +
        "The effort to remain constantly attached to ‘Sat’ (the Source of Existence Incarnate) is ‘bhakti’ (devotion).\n" +
        "The devoted is the really wise man. Wisdom without devotion is merely verbal learning.\n" +
        "You may say, “He is I”, or “I am He, the Absolute”, but hold on to devotion; then only that attitude will stand in you. Otherwise, you can achieve nothing by it.\n" +
        "As the faith, so the love, and so the wisdom also.\n" +
        "First try to be free from vanity; then say, “He is I”. Otherwise, the “He is I” may drag you down more.\n" +
        "If you try to keep adhered to enlivening thoughts, your thought, behaviour, habits etc. will become broad and true gradually. These are the signs of a devotee.\n" +
        "The mind becomes narrow when it moves to the narrow; when it moves to the expansive, it expands. So when it goes to a devotee, it broadens, and as much broadness as there is, so much peace there is.\n";
        insertMessage(header, name, db);

        header="Message 41: When the mind";
        // Six lines, one paragraph each.
        name="When the mind is fastened to worldly things, it is addiction. When it is attached to the Divine, it is devotion.\n" +
        "Love is the gradual development of devotion. Concentration of devotion is love. The thinner the pride, the bigger the place for devotion.\n" +
        "How can one succeed in avowed activity, without devotion? Devotion alone can bring success.\n" +
        "As faith is never blind, so devotion is never stupid.\n" +
        "In no way, at no time, is there weakness in devotion.\n" +
        "Imbecility and weakness often appear in the garb of devotion. Beware of this.\n";
        insertMessage(header, name, db);

        header="Message 42: Exciting oneself";
        // Seven lines, one paragraph each.
        name="Exciting oneself in bouncings and pouncing or a little weeping on the impulse of dancing or singing etc. is sometimes taken for devotion. But this is not devotion at all. Momentary excess of emotion and outburst is not the sign of a devotee. There must be some sign of thin ego, sign of faith, signs of honest thought, good behaviour and broadness etc. in the character and conduct of a devotee; otherwise, devotion has not come.\n" +
        "If there is no faith, there can be no adherence, and without adherence there can be no devotion!\n" +
        "Vacillating, excessive ecstasy sometimes appears as devotion. Constancy is not there, and there is no telling sign of devotion.\n" +
        "He in whose heart there lies devotion cannot know he is a devotee. He whose heart is weak, inconstant and only emotional, thinks with great pride, “I am a great devotee.”\n" +
        "It is not that devotion has appeared wherever tears, thrills of joy, perspiration and tremors have come. Along with these, devotion must have its own characteristic signs.\n" +
        "Tears, thrills of ecstasy, perspiration, tremors etc. are signs of emotion that can be of many types.\n" +
        "If, along with these signs of devotion, appear the characteristic ones of that state, then only is it a sign of the ‘sattvic’ state—the state of divine life and good feelings.\n";
        insertMessage(header, name, db);

        header="Message 43: Artificial devotion";
        // Nine lines. The break after "pride;" comes mid-sentence, so its continuation starting
        // "i. e." is a line of its own.
        name="Artificial devotion is mixed with stiff ego. Real devotion is free from pride;\n" +
        "i. e., it has a very thin pride.\n" +
        "A man with counterfeit devotion cannot take advice. Adviser like, he can only give advice. So if anyone advises him, signs of irritation, aversion and shirking the company appear clearly on his face.\n" +
        "The man with real devotion is generally quite unwilling to play the part of an adviser and signs of pleasure blossom on his face if he gets advice.\n" +
        "Devotion can never enter the heart of one who believes little and worships many.\n" +
        "Devotion loves many for the One. Addiction loves the One for many.\n" +
        "In addiction there is gratification from self interest. In devotion there is satisfaction from interests for others.\n" +
        "Devotion is concentric to the Source. Addiction seeks satiety in self interest or ego.\n" +
        "Addiction is the wife of passion, and devotion is the younger sister of love.\n";
        insertMessage(header, name, db);

        header="Message 44: What is known";
        // Eight lines, one paragraph each.
        name="What is known by realization is wisdom.\n" +
        "To know is to reach the Absolute through discernment, and that is ‘Veda’. Veda is the indivisible whole.\n" +
        "To the extent one knows, one is a Vedist.\n" +
        "Wisdom destroys confusion and gives discerning eyes to man.\n" +
        "Wisdom indicates the real nature of an object. When one sees an object in a condition that reveals all that is to be known about it, one knows its very essence.\n" +
        "Devotion tries to attach the mind to Truth, and what is realized from that is called wisdom.\n" +
        "Ignorance creates anxiety for man, and wisdom gives man peace. Ignorance is the cause of grief, and knowledge is bliss.\n" +
        "The greater your wisdom, the greater your peace of mind. As your experience is, so is your strength to live normally.\n";
        insertMessage(header, name, db);

        header="Message 45: The more rigid";
        // Five lines, one paragraph each.
        name="The more rigid the ego, the greater the ignorance. The lighter the pride, the brighter the knowledge.\n" +
        "Doubt is the messenger of disbelief, and disbelief is the shelter of ignorance.\n" +
        "Remove doubts the moment they appear, and merge yourself in thought of the good. You shall become the possessor of wisdom and bliss.\n" +
        "Wicked thoughts create heinous experience, ignorance or delusion. Give them up! You shall be saved from grief.\n" +
        "The more addicted you are to the evil, the more obsessed you will be by selfish interest and overpowered by evil knowledge or delusion. And disease, grief, poverty and death shall rule over you; it is sure!\n";
        insertMessage(header, name, db);

        header="Message 46: Obsessed ego";
        // Two lines, one paragraph each.
        name="Obsessed ego brings forth addiction. Addiction breeds selfish interest. Selfish interest gives birth to passion. Passion is the source of anger, and anger begets violence.\n" +
        "Devotion brings wisdom. In wisdom there is the sensing of self in creation. When there is this realization of self in creation, non violence emerges, and from non violence comes love. To the extent you possess any, you possess all.\n";
        insertMessage(header, name, db);

        header="Message 47: From obsessed ego";
        name="From obsessed ego comes addic\u00action. From addiction comes ignorance, and ignorance is misery.\n" +
        "From doubt comes disbelief, and disbelief is dullness.\n" +
        "From idleness comes stupidity, and stupidity is ignorance.\n" +
        "Thwarted lust is anger, and anger is the friend of violence.\n" +
        "The intention to satisfy passionate selfish interest is itself greediness, and this greediness is addiction. He who is not greedy is not addicted.\n";
        insertMessage(header, name, db);

        header="Message 48: No cunning is";
        // Seven lines, one paragraph each.
        name="No cunning is so good as simple honesty. Any person, whatever he may be, must be caught in this trap: “Honesty is the best policy.”\n" +
        "There is nothing so fascinating as humility.\n" +
        "What else is so attractive as love? There is no achievement greater than faith.\n" +
        "There is no eye like wisdom.\n" +
        "There is nothing else to subdue vanity better than hearty humility.\n" +
        "What sacred formula is there like carrying out the commands of the Living Ideal?\n" +
        "Move on! Go ahead! Don’t get tired thinking about the path, or you won’t be able to move.\n";
        insertMessage(header, name, db);

        header="Message 49: He who has jumped";
        // Three lines, one paragraph each.
        name="He who has jumped first and shown the way first is the leader. Can empty words alone make a leader?\n" +
        "At first, give up your all for others. Sell out your self at the feet of others. Forget to reckon the faults of others as faults. Be self less in service. Then you are a leader; then you are the heart of your country, the king of your country. Otherwise, all this won’t be achieved by words alone.\n" +
        "If you wish to be a leader, give up the charm of leadership, give up self praise, stake your everything for the good of others, show them by doing yourself what is blissful and true, and speak of that to others with love. You will see how thousands will follow you.\n";
        insertMessage(header, name, db);

        header="Message 50: Rely and work";
        // Two lines, one paragraph each.
        name="Rely and work on with boldness and indomitable enthusiasm. Beware that no misfortune come from anything in you to yourself or others. You shall find how the goddess of good fortune is tied down stationed in your house.\n" +
        "It is said, “Fortune favours the brave.” That’s right. Faith, reliance and sacrifice: these three are the signs of bravery.\n";
        insertMessage(header, name, db);

        header="Message 51: The longing for";
        // Four lines, one paragraph each.
        name="The longing for name and fame is a tremendous obstacle to self-elevation.\n" +
        "After a little progress you make, you’ll find some have come to find a Master in you; some are calling you a ‘great man’; some, ‘prophet’ etc.; on the other hand, some are calling you ‘Satan’ or ‘scoundrel’; some ‘a professional’ etc. Beware! Pay no heed to any of them. They are all ghosts to you. If they are heeded, they will sit tight on your shoulders, and it will be very difficult to get them off. Work on in your own way, come what may.\n" +
        "If, under the hope of name and fame, your mind behaves like that of a devotee, hypocrisy is hidden therein. Strike it out at once! Only then comes good. Otherwise, everything will be spoiled.\n" +
        "If you desire to be Master, Prophet or God, you will certainly become a hypocrite, and due to that you will not be able to do anything practically, even though you speak volumes. If your wish is such, give it up at once! Otherwise misfortune is sure.\n";
        insertMessage(header, name, db);

        header="Message 52: To the extent";
        // Four lines, one paragraph each.
        name="To the extent you are genuine, Nature shall honour you with endowments and provide you with Her appropriate privileges. You see this every day; then, what more do you want ? Just try wholeheartedly to be genuine. Does the university honour anyone with a degree unless he has studied and passed?\n" +
        "Don’t propagate yourself, even by mistake, and don’t request anyone to do it for you. Then everyone will hate you and will leave you.\n" +
        "If you really have known some truth and if you think it is beneficial, speak to your utmost about it and request everyone to know it. If they understand, they will listen and follow you.\n" +
        "If you have seen and understood Truth, it will surely burst forth in your thought, word and deed. You will know no rest until you are lost in it. Can darkness cover the sun?\n";
        insertMessage(header, name, db);

        header="Message 53: If there is no";
        // Ten lines, one paragraph each.
        name="If there is no truth in you, you may speak a thousand times, even show a thousand tricks, pretend in a thousand ways; still the light of truth will not effulge in your mind, character and words. If there is no sun, a million lamps can’t take away all the darkness.\n" +
        "Propagating a truth, who speaks about his greatness, who is always busy with himself, who tries to show himself beautiful by various tricks, and whose pride bursts forth in every movement—in love, in words, in reliance—however vastly learned he may be and however much he may speak about wisdom and devotion—he is a hypocrite for sure. Stay far away from him. Don’t listen to his words. There is no truth in his heart. How can feeling appear if there is no truth in the mind?\n" +
        "Vanity in preaching is a hindrance to real preaching. A real preacher doesn’t, even by mistake, speak of his own greatness, observes Truth in deed, and charmed by the honest thought in his mind, speaks about it according to his own conviction.\n" +
        "Whenever you’ll find anyone is speaking about Truth with the pride of conviction, has become restless with pleasure and humility while speaking about kindness, is calling and embracing all with love and emotion, and instead of yielding at the moment he is told of his own greatness, becomes pale, humble, and crestfallen as it were—know it verily—there lies blazing Truth in him and there you will find in his normal character too that Truth is ablaze.\n" +
        "Do light the lamp of Truth with the wick of wisdom soaked in the oil of devotion! You will see how you will be surrounded by so many grasshoppers and insects, so many beasts and men.\n" +
        "He who thinks of the Source of Existence only, speaks of the Source only, and loves Him only is the real preacher.\n" +
        "If there is no deep faith in the Ideal, there is no constancy, no devotion. And if there is no devotion, how can there be realization? How can there be wisdom? What will he preach?\n" +
        "The pride of a real preacher is his Ideal. The pride of a false preacher lies in self preaching.\n" +
        "When your heart will heave up with bursting zeal to speak what you know as good, what you know as Truth—with the mind unaffected by what people say about you, but feeling pleasure if you find men inclined towards Truth—that is preaching.\n" +
        "Without real faith, constancy, and devotion, you can never be a real preacher.\n";
        insertMessage(header, name, db);

        header="Message 54: He who preaches";
        // Four lines, one paragraph each.
        name="He who preaches himself deprives himself. He who, enchanted with the Ideal, speaks about Him does really preach himself.\n" +
        "The real preacher alone is the true well wisher of the world. Limitless is the number of creatures that may find self elevation through his kindness.\n" +
        "Be charmed with the Ideal. Feeling will swell up in your heart spontaneously, and there is no knowing how many people will progress, being inspired by that feeling.\n" +
        "Don’t desire to be the Master; rather, try to be an adherent to Him. And one adhered to the Master is the real saviour of lives.\n";
        insertMessage(header, name, db);

        header="Message 55: As long as body";
        // Seven lines, one paragraph each.
        name="As long as body lasts, individuality also will last. So long as modes of mind remain, the ego persists. But the more passive one can remain, placing one’s pride in the Ideal, the more self less and tolerant he is.\n" +
        "The less you brag of ‘you’, the better. The more you pride in the Ideal, the greater your good.\n" +
        "Let the Supreme Father be your pride and enjoy bliss through Him.\n" +
        "Don’t place your pride in a false ideal; for then your ego will become even harder.\n" +
        "The higher and broader the Ideal, the better. For, as high and broad your Ideal is, so high and broad you too become.\n" +
        "Whenever you find people – especially the respectable—are bowing down at your feet and it doesn’t elicit any great objection in you (you are sometimes hesitant with your words only, but not so much in your mind), know then and there for certain that self adulation has stealthily entered your mind. Beware as soon as you can. Otherwise, you will fall for sure.\n" +
        "Whenever anyone has bowed down at your feet and at once your head bows with humility and the mind is not ready at all to take service, rather it is eager to give service, and pleasure is felt in the heart only in speaking about the Ideal—no fear, you are in the lap of Bliss and always try to remain even more so.\n";
        insertMessage(header, name, db);

        header="Message 56: Take to the habit";
        // Ten lines, one paragraph each.
        name="Take to the habit of the creeper and entwine yourself around the tree of the Ideal; fulfilment of desire shall be yours.\n" +
        "If you feel pleasure in speaking about your Ideal, pleasure in hearing and thinking about Him; pleasure in His order, pleasure in His affection, pleasure even in His inattention, and the heart swells up in His Name; I tell you surely, don’t worry any more for your elevation.\n" +
        "Take to the feet of a true Master, go on taking the Holy Name, and remain in the company of the devout. Truly I say, you have no more to worry for your elevation.\n" +
        "Leave not the water of devotion and move not too far away to the sandy shores of temptation. It will be difficult to return when the sand will be hot from the scorching sun of grief. If you don’t come back before it gets hot, you will dry up and die.\n" +
        "Try to remain inclined towards devoted feeling; you will not fall, but will be moving forward.\n" +
        "Try to be in tune with the Master, and don’t follow your mind; progress will never leave you.\n" +
        "Cling to right judgment, and don’t follow the mind; broadness will never desert you.\n" +
        "Hold unto the Good and follow not evil; peace will never part from you.\n" +
        "Let humility find an abode in the heart —vanity will mean nothing for you.\n" +
        "Don’t long for, or be attached to, that which must be forsaken; you will be saved from grief.\n";
        insertMessage(header, name, db);

        header="Message 57: Pray for love";
        // Twenty-nine lines, one fewer than the first message. Runs of two spaces inside a line
        // are kept as written.
        name="Pray for love and keep violence far away; the world must be attracted to you.\n" +
        "May thou be ascetic at heart. Dress not thyself as a hermit, and be not chameleon like for nothing.\n" +
        "Let thy mind roam about on the Source or Brahma, but be not busy to dress thyself in saffron robes or to paint the body; for then the mind may incline to these things.\n" +
        "Give up pride, you shall be able to remain in Good.\n" +
        "Make the fallen hear the message of rescue! Give hope; by hook or by crook, try to help them towards elevation. Encourage, but let them not be wanton.\n" +
        "If ever, after giving your all to your Beloved, you are immersed in Him and have fears of floating up, then do dive at once with all your ardour and love, and lose yourself. You will see how beautiful is the Beloved and how He has embraced you.\n" +
        "If the slightest public criticism, ridicule, inclination to relatives, loss of self  interest, neglect, or abuse from one’s own or others can make you aloof from your Beloved, how shameful is your love, how meagre! Isn’t it so?\n" +
        "If you understand a thing today, don’t you tomorrow deny the same, calling it a riddle. Don’t play fox like that. Because, even the lower animals do not forget what they once understand. So to speak like this is to display fickleness or wickedness.\n" +
        "Today you are benefitted. Tomorrow, blinded by selfish interest you pretend to be wronged: don’t invite such ingratitude. What is meaner than this? Ask anyone.\n" +
        "Unless one is a fool, one cannot be induced, by slander from the benefitted, to blame the benefactor.\n" +
        "When the helper is harmed by the helped, stupid pride breaks the bolt of gratitude and throws open the path of death strewn over with thorns of arrogance.\n" +
        "Treachery pursues him who considers the shelter ugly because of any disrepute of the sheltered ones.\n" +
        "Unfeeling and unbenefitting activities for the Beloved are never the signs telling of love.\n" +
        "One not desiring to do anything for the Beloved, yet loving much, is like a bronze dove made of gold. The selfish in spirit generally love like that. So it is better to guard against this sort of disinterested love. Otherwise, there is every possibility of danger.\n" +
        "You love? But when the Beloved insists, influences, rules, insults, makes angry pretences or forces; and you, rather than feeling pleasure, suffer from the reverse, and all your happiness washes away; I say, you will cheat and be cheated, surely. And this will continue as long as you are such. So, while there is time, take care.\n" +
        "The charm of love—increases with hindrance, causes no hatred to grow when oppressed by the Beloved, becomes vigorous in separation, doesn’t stupefy a man, remains for ever unsatisfied, never leaves once it has touched, and is unchangeable.\n" +
        "The infatuation of lust—decays if hindered, arouses hatred if oppressed by the desired one or if one doesn’t get as expected, makes one forgetful in separation and cowardly and stupid, brings satiety and depression in enjoyment, doesn’t last long—it is changeable.\n" +
        "Be venerable but not insufferable. If you like to charm, be charmed completely.\n" +
        "If you like to be beautiful, see beauty even in the ugly.\n" +
        "The beauty and meaningfulness of life lies in being devoted to One with intensity and continuity.\n" +
        "When liking for many cannot shake or sever the liking for One, that liking is the sister of love.\n" +
        "Better be attached to the true Master than being shattered by the consideration of good and evil. You shall safely achieve success. It is sure!\n" +
        "At the time of weakness think of beauty and strength, and when vanity seeks to possess you, think of the Beloved and of humility. Mental health will remain undisturbed.\n" +
        "Don’t be spoiled by seeing faults, and don’t spoil those who are attached to you.\n" +
        "Give to Him. Don’t want, but feel blessed if you get.\n" +
        "Surrender to His will. Don’t try to make Him yield to you, because He alone is beautiful to you.\n" +
        "Never give up the craving for Union. Otherwise, the pang of separation will not be sweet, and you will not be able to feel peace in distress.\n" +
        "As much as is your thought, activity, feeling for One, so much is your inclination, charm, and love for Him, and in the same way.\n" +
        "He alone to whom you have surrendered your all is your Lord—your Guide Supreme.\n";
        insertMessage(header, name, db);

        // Like message 28, the header carries the curly apostrophe of "Don’t", so it matches only
        // text written with that same character.
        header="Message 58: Don’t regret";
        // Eight lines, one paragraph each.
        name="Don’t regret for not having without doing in the way you can have.\n" +
        "To become sad without doing invites a ‘not to get’.\n" +
        "To get, whatever it might be, one must learn how to get it and do that exactly. Is there anything more foolish than to become impatient to get without doing?\n" +
        "Know it for sure— ‘‘Doing is the mother of getting.”\n" +
        "Only when doing is in accordance with desire does success appear.\n" +
        "The desired good of man remains hidden beneath his habitual superstitions, and the Giver of Good is punished only when conflict appears between the Goodness He gives and the habitual superstitions. So the Saviour is slandered in His own country.\n" +
        "Nature reproaches those who would approach the Unsensed—with neglect and rejection of what is Sensed.\n" +
        "Those for whom the Seen is coloured or humiliated by the Unseen are deceived.\n";
        insertMessage(header, name, db);

        header="Message 59: That which being";
        // Twenty-eight lines, ending with a one-space spacer line and a closing line. The break
        // after "filled with" splits one sentence across two lines.
        name="That which being developed and becoming everything, yet remains the same, is ‘Brahma’.\n" +
        "He within whom all the resources of the world—knowledge, love and activity—are spontaneous, and by the inclination towards whom the scattered lives of men and all the diversities of the world find a final solution, is the God of men!\n" +
        "To know God is to know all or the Whole.\n" +
        "He whose intense and active inclination for a Living Ideal, transcending time and space, has made Him into God normally; whose literature, philosophy and science, penetrating the scattered good and evil prejudices of the mind, have been meaningfully adjusted in the Ideal, is the true Master.\n" +
        "He whose mind is filled with\n" +
        "attachment for One, or the Truth, is honest or chaste.\n" +
        "To adhere the mind thoroughly to the Ideal is called Holiness.\n" +
        "When the mind is absorbed completely in conceiving anything thoroughly, it is called deep meditation or ‘Samadhi’.\n" +
        "Repetition of the Name makes man keen, and Meditation or ‘Dhyan’ makes him calm and receptive.\n" +
        "To remain engaged in any single thought and to feel that which distracts but cannot break our continuity is ‘Dhyan’ or Meditation.\n" +
        "To be displeased means to be scattered.\n" +
        "Be keen but calm. You will feel everything.\n" +
        "Attachment to One or concentrated inclination is called ‘Yoga’.\n" +
        "That which, being opposed by something, wants to establish itself is ‘self’. To make the ego stiff is not to know others.\n" +
        "Those who are satisfied with meaningful solution through meditating observation are ‘Rishis’, Sages or Seers.\n" +
        "The solving and untying of all kinds of knots of the mind so that they become meaningful in One—is Salvation.\n" +
        "The ideas and activities that lead man towards the Cause are Spiritualism.\n" +
        "The decision by which the Inner Cause is made to blossom is real Judgment.\n" +
        "That analysis which determines the real form of the object aimed at is Reason.\n" +
        "The painful feeling that arises from a judgment of the merits and demerits of a completed act, and causes abstention from evil, is Repentance.\n" +
        "The Place on going to which the knots of the mind are untied and solved is ‘Tirtha’—place of Pilgrimage.\n" +
        "Doing that which preserves existence is Virtue.\n" +
        "Doing that which makes one fall from existence is Sin.\n" +
        "That which exists and has expansion is Real.\n" +
        "That to conceive which the mind retains its being is Finite.\n" +
        "That to conceive which the mind loses itself is Infinite!\n" +
        " \n" +
        "Peace! Peace! Peace!\n";

        // Last row: _id 59 on a new file and list index 58. Once onCreate returns, the framework
        // commits the transaction and records version 1, so this method does not run again for
        // this file.
        insertMessage(header, name, db);
    }



    /**
     * Reached only when the file's stored version is lower than the version given to the
     * constructor; with both at 1 it is never called. Its body is empty, so raising the version
     * alone would neither change the table nor add or replace rows: the existing rows would stay,
     * and onCreate would not run again.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
