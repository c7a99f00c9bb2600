CREATE TABLE site (_id INTEGER PRIMARY KEY, url TEXT, res_id TEXT, name TEXT, name2 TEXT, vc INTEGER DEFAULT 0, rank INTEGER, tag TEXT);
INSERT INTO site VALUES (1, 'https://www.anandabazar.com', 'img_1', 'আনন্দবাজার পত্রিকা', 'Anandabazar Patrika', 0, 1, 'kolkata');
INSERT INTO site VALUES (2, 'https://bartamanpatrika.com', 'img_2', 'বর্তমান', 'Bartaman', 0, 2, 'kolkata');
INSERT INTO site VALUES (3, 'https://www.sangbadpratidin.in', 'img_3', 'সংবাদ প্রতিদিন', 'Sangbad Pratidin', 0, 3, 'kolkata');
INSERT INTO site VALUES (4, 'https://eisamay.com', 'img_4', 'এই সময়', 'Ei Samay', 0, 4, 'kolkata');
INSERT INTO site VALUES (5, 'https://www.aajkaal.in', 'img_5', 'আজকাল', 'Aajkaal', 0, 5, 'kolkata');
INSERT INTO site VALUES (6, 'https://uttarbangasambad.com', 'img_6', 'উত্তরবঙ্গ সংবাদ', 'Uttarbanga Sambad', 0, 6, 'north bengal');
