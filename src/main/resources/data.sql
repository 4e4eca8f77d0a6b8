INSERT INTO idea (title, description) VALUES ('Seed library', 'Lend seeds like books.');
INSERT INTO idea (title, description) VALUES ('Repair cafe', 'Fix things together once a month.');
